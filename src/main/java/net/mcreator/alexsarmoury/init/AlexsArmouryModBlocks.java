/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the alexs_armoury namespace.
 * Each supplier builds its block only when the registration event runs, which needs REGISTRY to be
 * attached to the mod event bus. Until then, calling get() on any field here fails.
 */
package net.mcreator.alexsarmoury.init;

import net.mcreator.alexsarmoury.block.ArmourersTableBlock;
import net.mcreator.alexsarmoury.block.TanningRackBlock;
import net.mcreator.alexsarmoury.block.TanningRackHardenedLeatherBlock;
import net.mcreator.alexsarmoury.block.TanningRackLeatherBlock;
import net.mcreator.alexsarmoury.block.TanningRackRabbitBlock;
import net.mcreator.alexsarmoury.block.TanningRackRavagerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsArmouryModBlocks {
	/**
	 * The namespace string becomes the first part of every id here, e.g.
	 * alexs_armoury:tanning_rack.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_armoury");
	public static final RegistryObject<Block> ARMOURERS_TABLE = REGISTRY.register("armourers_table", () -> new ArmourersTableBlock());
	/**
	 * Each name must be unique within this register; a second register call with the same name
	 * throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack", () -> new TanningRackBlock());
	public static final RegistryObject<Block> TANNING_RACK_RABBIT = REGISTRY.register("tanning_rack_rabbit", () -> new TanningRackRabbitBlock());
	public static final RegistryObject<Block> TANNING_RACK_LEATHER = REGISTRY.register("tanning_rack_leather", () -> new TanningRackLeatherBlock());
	public static final RegistryObject<Block> TANNING_RACK_HARDENED_LEATHER = REGISTRY.register("tanning_rack_hardened_leather", () -> new TanningRackHardenedLeatherBlock());
	public static final RegistryObject<Block> TANNING_RACK_RAVAGER = REGISTRY.register("tanning_rack_ravager", () -> new TanningRackRavagerBlock());
}
