// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantments: the two vanilla ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", 5);
	public static final Enchantment f_44980_ = register("knockback", 2);

	private static Enchantment register(String name, int maxLevel) {
		// Each is a plain common main-hand weapon enchantment here, not the game's own class.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
