/*
 * Registers the two mod enchantments under alexs_armoury through a Forge DeferredRegister,
 * building each instance lazily from its supplier during registration.
 */
package net.mcreator.alexsarmoury.init;

import net.mcreator.alexsarmoury.enchantment.CommittedEnchantment;
import net.mcreator.alexsarmoury.enchantment.SiphoningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsArmouryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "alexs_armoury");
	/**
	 * No slots are passed here or for siphoning, so each enchantment constructor receives an empty
	 * EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> COMMITTED = REGISTRY.register("committed", () -> new CommittedEnchantment());
	public static final RegistryObject<Enchantment> SIPHONING = REGISTRY.register("siphoning", () -> new SiphoningEnchantment());
}
