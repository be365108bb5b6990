// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * No log stripping and no tool actions here, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(attackDamageBase, attackSpeed, tier, properties);
	}
}
