/*
 * Adds katana lines to item tooltips. Forge calls onItemTooltip for each ItemTooltipEvent, and it
 * passes the event's stack and tooltip list to the private execute. The public two-argument
 * execute reaches the same logic with a null event. Lines are appended only for stacks in the
 * alexs_armoury:katanas tag, and Screen.m_96638_() and Screen.m_96637_() decide which block is
 * added.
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
public class KatanaTooltipProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// A new tag key is built on every call, and stacks outside the tag leave the list
		// untouched.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:katanas")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A76Double Jump ability"));
				tooltip.add(Component.m_237113_("\u00A79Right click when in air to"));
				tooltip.add(Component.m_237113_("\u00A79perform a double jump"));
				tooltip.add(Component.m_237113_("\u00A7r"));
				tooltip.add(Component.m_237113_("\u00A76Tranquil Slice ability"));
				tooltip.add(Component.m_237113_("\u00A79Right click on vines, bamboo, "));
				tooltip.add(Component.m_237113_("\u00A79or sugar cane to slice apart,"));
				tooltip.add(Component.m_237113_("\u00A79drops respective items"));
			} else {
				// This is checked only when m_96638_ is false, so when both are true only the
				// abilities block appears. When neither is true, the two hint lines are added
				// instead.
				if (Screen.m_96637_()) {
					tooltip.add(Component.m_237113_("\u00A7cSwing Fatigue penalty"));
					tooltip.add(Component.m_237113_("\u00A79equiping items in off hand"));
					tooltip.add(Component.m_237113_("\u00A79applies debuff to swing speed"));
				} else {
					tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Shift for abilities tooltip"));
					tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Control for debuff tooltip"));
				}
			}
		}
	}
}
