/*
 * Places a tanning rack block, opens it and checks the output slots of its menu. open fails unless
 * the rack screen is showing, then returns the slot map of the menu just opened. Both rack blocks
 * are opened through it.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.client.gui.TanningRackGuiScreen;
import net.mcreator.alexsarmoury.init.AlexsArmouryModBlocks;
import net.mcreator.alexsarmoury.world.inventory.TanningRackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class TanningRackTest extends GameTest {
	private Map<Integer, Slot> open(Block rack) {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, rack.m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		assertInstanceOf(TanningRackGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return ((TanningRackGuiMenu) player.f_36096_).get();
	}

	@Test
	void leatherGivesAStripAndAPlateAndTakingOneUsesItUp() {
		Map<Integer, Slot> slots = open(AlexsArmouryModBlocks.TANNING_RACK.get());
		// One f_42454_ in slot 0 produces a strip in slot 2 and a plate in slot 3 after one tick.
		player.put(slots.get(0), new ItemStack(Items.f_42454_));
		tick(1);
		assertSame(LEATHER_STRIP.get(), slots.get(2).m_7993_().m_41720_());
		assertSame(LEATHER_PLATE.get(), slots.get(3).m_7993_().m_41720_());
		// Taking the strip uses up the hide at once, and the plate is gone one tick later.
		assertSame(LEATHER_STRIP.get(), player.take(slots.get(2)).m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		tick(1);
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void variantRackOpensTheSameMenuAndANonHideGivesNothing() {
		Map<Integer, Slot> slots = open(AlexsArmouryModBlocks.TANNING_RACK_RAVAGER.get());
		// The variant block opens the same menu class, and an f_42401_ produces no output in slots
		// 2 and 3.
		player.put(slots.get(0), new ItemStack(Items.f_42401_));
		tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}
}
