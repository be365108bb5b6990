/*
 * Adds ability text to the tooltip of any item in the alexs_armoury:rapiers tag. A Forge handler
 * passes each tooltip event's stack and line list to execute. When Screen.m_96638_() is true,
 * execute appends eight translated lines; otherwise it appends a single shift_button_held line.
 * Items outside the tag get nothing.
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
public class RapierTooltipProcedure {
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Called for every item tooltip; the tag filter is applied inside execute.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list ends the call early; the stack itself is not null-checked.
        if (tooltip == null)
            return;
        // The tag key is built afresh on every call.
        if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:rapiers")))) {
            if (Screen.m_96638_()) {
                // Each key is resolved to a string with getString and wrapped again with
                // m_237113_, so the list gets fixed text, appended in order from line1 to line8.
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line1").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line2").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line3").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line4").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line5").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line6").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line7").getString()));
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.rapier_ability_line8").getString()));
            } else {
                // Added only when the m_96638_ check is false, in place of the eight lines above.
                tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.shift_button_held").getString()));
            }
        }
    }
}
