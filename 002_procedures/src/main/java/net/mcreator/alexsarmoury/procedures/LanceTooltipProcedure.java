/*
 * Appends lance ability lines to the tooltips of stacks in the alexs_armoury:lances tag. The call
 * comes either from Forge's ItemTooltipEvent through onItemTooltip, or from callers of the public
 * execute, which passes a null event to the shared private method. The full text is added when
 * Screen.m_96638_() is true; otherwise a single hint line is added.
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
public class LanceTooltipProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the tag is checked.
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:lances")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A76Mounted Up ability"));
				tooltip.add(Component.m_237113_("\u00A79Attacking while on a horse will"));
				tooltip.add(Component.m_237113_("\u00A79deal \u00A72x2\u00A7r \u00A79your weapons current "));
				tooltip.add(Component.m_237113_("\u00A79damage output"));
				// Lines go after whatever the list already holds. The section-sign codes set
				// colour and style, and a line holding only the reset code acts as a blank
				// separator between the two abilities.
				tooltip.add(Component.m_237113_("\u00A7r"));
				tooltip.add(Component.m_237113_("\u00A76Knightly Charge ability"));
				tooltip.add(Component.m_237113_("\u00A79Right clicking while on a horse"));
				tooltip.add(Component.m_237113_("\u00A79will apply \u00A75Speed \u00A7r\u00A79to your horse, as"));
				tooltip.add(Component.m_237113_("\u00A79well as \u00A7bKnockback V \u00A7r\u00A79to your lance"));
				tooltip.add(Component.m_237113_("\u00A7c\u00A7ncooldown 20 seconds"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Shift for abilities tooltip"));
			}
		}
	}
}
