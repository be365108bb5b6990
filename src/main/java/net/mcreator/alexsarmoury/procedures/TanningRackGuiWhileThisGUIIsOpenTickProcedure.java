/*
 * Chooses which recipe procedure to run for a tanning rack menu by reading slots 0, 2 and 3 of the
 * player's open container. Each test takes the slot map from a ServerPlayer's f_36096_ when it is
 * a Supplier that yields a Map; otherwise it uses ItemStack.f_41583_. The four material groups are
 * tried in a fixed order: rabbit hide, leather, hardened leather, then ravager hide. Only the
 * first matching group's procedure runs, and if none match, nothing happens.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TanningRackGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A group matches when slot 0 holds its raw material (Items.f_42649_ here), slot 2 holds
		// its strip, or slot 3 holds its plate. One matching slot is enough.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42649_
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RABBIT_HIDE_STRIP.get()
				|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RABBIT_HIDE_PLATE.get()))) {
			// Order matters here. If slot 0 holds Items.f_42649_ and slot 2 holds LEATHER_STRIP,
			// this rabbit branch wins and the leather procedure is skipped.
			RecipeRabbitHideCraftablesProcedureProcedure.execute(entity);
		} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42454_
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_STRIP.get()
				|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_PLATE.get()))) {
			// This is the same three-slot test with Items.f_42454_ in slot 0. It is reached only
			// when none of the rabbit items are in those slots.
			RecipeLeatherCraftablesProcedureProcedure.execute(entity);
		} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HARDENED_LEATHER.get()
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HARDENED_LEATHER_STRIP.get()
				|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HARDENED_LEATHER_PLATE.get()))) {
			// Hardened leather is checked before ravager hide, so a menu that mixes items from
			// both groups runs only this procedure.
			RecipeHardenedLeatherCraftablesProcedureProcedure.execute(entity);
		} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RAVAGER_HIDE.get()
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RAVAGER_HIDE_STRIP.get()
				|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RAVAGER_HIDE_PLATE.get()))) {
			RecipeRavagerHideCraftablesProcedureProcedure.execute(entity);
		}
	}
}
