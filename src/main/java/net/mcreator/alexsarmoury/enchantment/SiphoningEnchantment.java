/*
 * Defines a rare weapon enchantment with m_6586_ returning 3, m_6591_ true and m_6594_ false.
 * Unlike the committed enchantment it keeps the inherited m_5975_, so it adds no exclusions of its
 * own.
 */
package net.mcreator.alexsarmoury.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SiphoningEnchantment extends Enchantment {
	
	public SiphoningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
