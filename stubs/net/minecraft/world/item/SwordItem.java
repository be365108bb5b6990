// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.SwordItem: damage is its base plus the tier's bonus; a hit wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBase + tier.m_6631_();
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker);
		return true;
	}
}
