/*
 * Slot 0 of the player's open container decides slots 2 and 3. A RAVAGER_HIDE there gives one
 * RAVAGER_HIDE_STRIP in slot 2 and one RAVAGER_HIDE_PLATE in slot 3; anything else gives both a
 * one-count Blocks.f_50016_ stack. The container is used only when the player's f_36096_ is a
 * Supplier whose get() is a Map of Slot objects keyed by index. m_38946_ on f_36096_ follows the
 * two writes.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RecipeRavagerHideCraftablesProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RAVAGER_HIDE.get())) {
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlexsArmouryModItems.RAVAGER_HIDE_STRIP.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(AlexsArmouryModItems.RAVAGER_HIDE_PLATE.get());
						_setstack2.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack2);
						player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Runs for any other slot 0 content. Each new stack has its count set to 1 with
			// m_41764_ before m_5852_ receives it.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50016_);
						_setstack2.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack2);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
