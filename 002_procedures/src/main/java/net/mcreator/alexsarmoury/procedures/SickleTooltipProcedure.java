/*
 * Adds ability text to item tooltips for stacks in the "alexs_armoury:sickles" tag. The Forge
 * tooltip handler passes the event's stack and line list to a private worker. That worker appends
 * either the full ability description or a one-line hint, chosen by the Screen.m_96638_() result.
 * The public overload runs the same worker with no event.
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
public class SickleTooltipProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers without an event; the worker never reads the null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to append, so it returns before reading the stack.
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:sickles")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A76Leeching Slice ability"));
				tooltip.add(Component.m_237113_("\u00A79Attacking illagers, undead, or "));
				tooltip.add(Component.m_237113_("\u00A79arthropods has a \u00A720.15\u00A7r \u00A79chance"));
				tooltip.add(Component.m_237113_("\u00A79to steal \u00A721\u00A7r \u00A79heart of health"));
				// A lone reset code shows as a blank spacer line between the two ability blocks.
				tooltip.add(Component.m_237113_("\u00A7r"));
				tooltip.add(Component.m_237113_("\u00A76Swathing Sweep ability"));
				tooltip.add(Component.m_237113_("\u00A79Right clicking on grass or"));
				tooltip.add(Component.m_237113_("\u00A79tall grass will break all \u00A7ngrass"));
				tooltip.add(Component.m_237113_("\u00A79in an area \u00A723x3\u00A7r \u00A79wide"));
			} else {
				// Shown when the m_96638_ check is false, prompting the player to hold Shift.
				tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Shift for abilities tooltip"));
			}
		}
	}
}
