// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50033_ = register("cobweb", Material.f_76320_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76320_);
	public static final Block f_50191_ = register("vine", Material.f_76320_);
	public static final Block f_50570_ = register("bamboo_sapling", Material.f_76320_);
	public static final Block f_50571_ = register("bamboo", Material.f_76320_);
	public static final Block f_50653_ = register("twisting_vines_plant", Material.f_76320_);
	public static final Block f_50700_ = register("crimson_fungus", Material.f_76320_);
	public static final Block f_50702_ = register("weeping_vines", Material.f_76320_);
	public static final Block f_50703_ = register("weeping_vines_plant", Material.f_76320_);
	public static final Block f_50704_ = register("twisting_vines", Material.f_76320_);
	public static final Block f_152538_ = register("cave_vines", Material.f_76320_);
	public static final Block f_152539_ = register("cave_vines_plant", Material.f_76320_);

	private static Block register(String name, Material material) {
		// Each is a plain Block here, not the game's own class.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		// Here air gets no item, while bamboo_sapling, cave_vines and the plant blocks get one;
		// the game does the reverse.
		if (material != Material.f_76296_)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
