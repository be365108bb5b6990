/*
 * Connects each of the mod's menu types to a screen constructor on the client, during Forge client
 * setup. Forge calls clientLoad on the mod event bus, and it queues a single task that passes
 * eighteen pairs to MenuScreens.m_96206_, each pair being a menu type read from an
 * AlexsArmouryModMenus holder and a screen class constructor reference. Reading those holders
 * needs the menu registry already filled, which holds by client setup. The class keeps no state of
 * its own.
 */
package net.mcreator.alexsarmoury.init;

import net.mcreator.alexsarmoury.client.gui.ArmourerTableScreen;
import net.mcreator.alexsarmoury.client.gui.BattlestaffPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.BroadswordPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.ClaymorePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.CutlassPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.DaggerPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.DoubleAxePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.FistPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.GlaivePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.HalberdPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.HammerPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.KatanaPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.LancePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.MacePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.RapierPatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.SicklePatternGuiScreen;
import net.mcreator.alexsarmoury.client.gui.TanningRackGuiScreen;
import net.mcreator.alexsarmoury.client.gui.WhipPatternGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT so Forge never loads this class, with its client-only screen imports, on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexsArmouryModScreens {
	
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until parallel mod setup finishes, so the MenuScreens
		// calls run on the main thread rather than on a setup worker thread.
		event.enqueueWork(() -> {
			// Each get() returns the registered menu type; a holder with no registered value
			// throws here, which ends the task and leaves every later pair unset.
			MenuScreens.m_96206_(AlexsArmouryModMenus.ARMOURER_TABLE.get(), ArmourerTableScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.RAPIER_PATTERN_GUI.get(), RapierPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.CLAYMORE_PATTERN_GUI.get(), ClaymorePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.DAGGER_PATTERN_GUI.get(), DaggerPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.HAMMER_PATTERN_GUI.get(), HammerPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.MACE_PATTERN_GUI.get(), MacePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.CUTLASS_PATTERN_GUI.get(), CutlassPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.KATANA_PATTERN_GUI.get(), KatanaPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.GLAIVE_PATTERN_GUI.get(), GlaivePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.SICKLE_PATTERN_GUI.get(), SicklePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.DOUBLE_AXE_PATTERN_GUI.get(), DoubleAxePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.LANCE_PATTERN_GUI.get(), LancePatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.HALBERD_PATTERN_GUI.get(), HalberdPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.BATTLESTAFF_PATTERN_GUI.get(), BattlestaffPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.BROADSWORD_PATTERN_GUI.get(), BroadswordPatternGuiScreen::new);
			// The entries are independent of one another; adding a menu means one more line in
			// this block, with its screen class's constructor reference.
			MenuScreens.m_96206_(AlexsArmouryModMenus.TANNING_RACK_GUI.get(), TanningRackGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.WHIP_PATTERN_GUI.get(), WhipPatternGuiScreen::new);
			MenuScreens.m_96206_(AlexsArmouryModMenus.FIST_PATTERN_GUI.get(), FistPatternGuiScreen::new);
		});
	}
	
}
