// Stand-in for Minecraft 1.19.2's net.minecraft.client.main.Main: loads the mod, prints what it registered, plays a few ticks of a one-player world and exits.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Arguments are ignored.
	 */
	public static void main(String[] args) {
		Object mod = ModLoader.load();
		String modId = mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(item -> item.category == tab).count();
			System.out.println("creative tab " + tab.label + ": icon " + tab.m_6976_() + ", " + items + " items");
		}
		System.out.println("screens bound (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		for (VillagerProfession profession : VillagerProfession.ALL)
			VillagerTrades.f_35627_.get(profession).forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade)));
		VillagerTrades.f_35628_.forEach((slot, trades) -> trades.forEach(trade -> System.out.println("wandering trader " + (slot == 1 ? "generic" : "rare") + ": " + trade)));
		MinecraftServer server = new MinecraftServer();
		server.addPlayer("Player");
		int ticks = 20;
		// Ticks run back to back with no 50 ms pacing, and no client tick runs between them.
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("A world with one player ran " + ticks + " ticks.");
		System.exit(0);
	}
}
