/*
 * Builds the mod's creative tab, whose overridden m_6976_ returns a new armourer's table stack on
 * every call, with no search bar.
 */
package net.mcreator.alexsarmoury.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlexsArmouryModTabs {
	
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_ALEXS_ARMOURY;
	
	public static void load() {
		TAB_ALEXS_ARMOURY = new CreativeModeTab("tabalexs_armoury") {
			
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlexsArmouryModBlocks.ARMOURERS_TABLE.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
