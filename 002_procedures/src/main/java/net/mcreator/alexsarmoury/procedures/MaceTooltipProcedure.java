/*
 * Adds mace lines to item tooltips for stacks in the alexs_armoury:maces tag. The call comes
 * through Forge's ItemTooltipEvent or through the public execute, which supplies a null event.
 * When Screen.m_96638_() is true, the undead bonus and shield text are appended; otherwise only a
 * hint line is added.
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
public class MaceTooltipProcedure {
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
		// The tag key is rebuilt on each call, and nothing is added for any other item.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:maces")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A76Bonus damage when"));
				tooltip.add(Component.m_237113_("\u00A76fighting \u00A76\u00A7o\u00A7nUndead"));
				tooltip.add(Component.m_237113_("\u00A7r"));
				tooltip.add(Component.m_237113_("\u00A76Shield Smash ability"));
				tooltip.add(Component.m_237113_("\u00A79Attacking targets with a shield"));
				tooltip.add(Component.m_237113_("\u00A79will disable their shield for \u00A7c\u00A7n5 seconds "));
				tooltip.add(Component.m_237113_("\u00A79if they try to block your attack"));
			} else {
				// There is no m_96637_ check here, so this line is the only thing shown whenever
				// m_96638_ is false.
				tooltip.add(Component.m_237113_("\u00A77\u00A7o+ Shift for abilities tooltip"));
			}
		}
	}
}
