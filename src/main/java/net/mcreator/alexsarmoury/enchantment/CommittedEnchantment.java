/*
 * Defines a rare weapon enchantment whose m_6586_ returns 5 and whose m_5975_ rejects exactly two
 * vanilla enchantments. The slots array goes straight to the base constructor.
 */
package net.mcreator.alexsarmoury.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CommittedEnchantment extends Enchantment {
	
	public CommittedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives false only for the two listed Enchantments entries and true for any other, this
		// enchantment included. The list is rebuilt on each call.
		return !List.of(Enchantments.f_44977_, Enchantments.f_44980_).contains(ench);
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
