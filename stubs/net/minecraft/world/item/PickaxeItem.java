// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Reports no tool actions, unlike Forge's pickaxe.
	 */
	public PickaxeItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(attackDamageBase, attackSpeed, tier, properties);
	}
}
