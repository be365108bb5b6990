// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.TieredItem: its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return true;
	}
}
