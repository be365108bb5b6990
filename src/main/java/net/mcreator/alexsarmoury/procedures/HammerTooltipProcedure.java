/*
 * Adds lines to the tooltip of items in the alexs_armoury:hammers tag. It adds the full abilities
 * text when Screen.m_96638_ returns true and one hint line otherwise. The subscribed handler
 * passes each ItemTooltipEvent's stack and list to the private execute, and the public overload
 * takes the same path with a null event.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerTooltipProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list ends the call early. The event is never read, so the null passed by the
	 * public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:hammers")))) {
			// Unlike the halberd tooltip there is no m_96637_ branch, so a tagged item has only
			// these two outcomes.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A76Excavating ability"));
				tooltip.add(Component.m_237113_("\u00A79Hold shift to mine "));
				tooltip.add(Component.m_237113_("\u00A79a \u00A723x3 \u00A7r\u00A79area, has the"));
				tooltip.add(Component.m_237113_("\u00A79mining ability of a "));
				tooltip.add(Component.m_237113_("\u00A79wooden pickaxe"));
				tooltip.add(Component.m_237113_("\u00A7r"));
				tooltip.add(Component.m_237113_("\u00A76Ground Pound ability"));
				tooltip.add(Component.m_237113_("\u00A79Right click to activate"));
				tooltip.add(Component.m_237113_("\u00A79ability, does area of "));
				tooltip.add(Component.m_237113_("\u00A79effect damage"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Shift for abilities tooltip"));
			}
		}
	}
}
