/*
 * Tests the armourer's table menu. A helper places the table, opens it and lays out a battlestaff.
 * The tests then check the result in slot 10 and what taking, shift-clicking or closing does to
 * input slots 0 to 9. A final part checks that a tanning rack accepts a shift-clicked stack. Slots
 * come from the open menu as a map keyed by slot index, and each change to the inputs needs one
 * tick before slot 10 reflects it.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.client.gui.ArmourerTableScreen;
import net.mcreator.alexsarmoury.init.AlexsArmouryModBlocks;
import net.mcreator.alexsarmoury.world.inventory.ArmourerTableMenu;
import net.mcreator.alexsarmoury.world.inventory.TanningRackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ArmourersTableTest extends GameTest {
	private Map<Integer, Slot> slots;

	/** Opens the table and lays out an iron battlestaff: pattern, shafts down the middle diagonal, iron in the corners 2 and 8. */
	private void openWithBattlestaffRecipe() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, AlexsArmouryModBlocks.ARMOURERS_TABLE.get().m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		// Stores the slot map of the menu just opened. put and result index into this map, so it
		// is replaced whenever another menu is opened.
		slots = ((ArmourerTableMenu) player.f_36096_).get();
		put(0, stack(BATTLESTAFF_PATTERN));
		for (int i : new int[] { 3, 5, 7 })
			put(i, stack(SHAFT));
		put(2, new ItemStack(Items.f_42416_));
		put(8, new ItemStack(Items.f_42416_));
		// One tick lets the table work out slot 10 from the inputs.
		tick(1);
	}

	private void put(int slot, ItemStack stack) {
		// The test fails if the slot rejects the stack.
		assertTrue(player.put(slots.get(slot), stack));
	}

	private Item result() {
		return slots.get(10).m_7993_().m_41720_();
	}

	private int inInventory(Item item) {
		// Sums the stack counts across f_35974_, so several partial stacks of one item add up to a
		// single total.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void patternAndMaterialsMakeAWeaponThatUsesUpOneOfEach() {
		openWithBattlestaffRecipe();
		assertInstanceOf(ArmourerTableScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(IRON_BATTLESTAFF.get(), result());
		// Slot 10 refuses a stack that is put into it.
		assertFalse(player.put(slots.get(10), new ItemStack(Items.f_42415_)));
		assertSame(IRON_BATTLESTAFF.get(), player.take(slots.get(10)).m_41720_());
		assertEquals(1, inInventory(IRON_BATTLESTAFF.get()));
		// Taking the result empties slots 1 to 9 but leaves the pattern in slot 0.
		for (int i = 1; i < 10; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		assertSame(BATTLESTAFF_PATTERN.get(), slots.get(0).m_7993_().m_41720_());
		// After another tick, with the materials gone, slot 10 stays empty.
		tick(1);
		assertTrue(slots.get(10).m_7993_().m_41619_());
	}

	@Test
	void wrongMaterialExtraItemOrNoPatternGivesNothing() {
		openWithBattlestaffRecipe();
		// With f_42417_ in slot 8 there is no result. Restoring the iron while adding f_42401_ to
		// slot 1 also gives none until slot 1 is emptied.
		put(8, new ItemStack(Items.f_42417_));
		tick(1);
		assertTrue(slots.get(10).m_7993_().m_41619_());
		put(8, new ItemStack(Items.f_42416_));
		put(1, new ItemStack(Items.f_42401_));
		tick(1);
		assertTrue(slots.get(10).m_7993_().m_41619_());
		player.take(slots.get(1));
		tick(1);
		assertSame(IRON_BATTLESTAFF.get(), result());
		// Even with the right materials, there is no result once the pattern is taken from slot 0.
		player.take(slots.get(0));
		tick(1);
		assertTrue(slots.get(10).m_7993_().m_41619_());
	}

	@Test
	void closingTheTableHandsTheInputsBackButNotTheResult() {
		openWithBattlestaffRecipe();
		// Closing returns the player to f_36095_ and gives back 1 pattern, 3 shafts and 2 iron,
		// but no battlestaff.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, inInventory(BATTLESTAFF_PATTERN.get()));
		assertEquals(3, inInventory(SHAFT.get()));
		assertEquals(2, inInventory(Items.f_42416_));
		assertEquals(0, inInventory(IRON_BATTLESTAFF.get()));
	}

	@Test
	void shiftClickMovesTheTableResultAndARackHideAndReturns() {
		openWithBattlestaffRecipe();
		// With two iron in slot 2, the shift-click yields one battlestaff and leaves one iron,
		// because every other input held only one.
		slots.get(2).m_7993_().m_41764_(2);
		player.shiftClick(slots.get(10));
		assertEquals(1, inInventory(IRON_BATTLESTAFF.get()));
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		for (int i : new int[] { 3, 5, 7, 8 })
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		// Closes the table before opening a tanning rack at a different position.
		player.m_6915_();
		BlockPos pos = new BlockPos(4, 64, 0);
		level.m_7731_(pos, AlexsArmouryModBlocks.TANNING_RACK.get().m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		slots = ((TanningRackGuiMenu) player.f_36096_).get();
		player.m_150109_().m_36054_(new ItemStack(Items.f_42454_, 3));
		// Shift-clicks whichever menu slot holds the three f_42454_ and expects all three to move
		// into rack slot 0. A tick later, the strip and the plate appear in slots 2 and 3.
		player.shiftClick(player.f_36096_.f_38839_.stream().filter(slot -> slot.m_7993_().m_41720_() == Items.f_42454_).findFirst().get());
		assertEquals(0, inInventory(Items.f_42454_));
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		tick(1);
		assertSame(LEATHER_STRIP.get(), slots.get(2).m_7993_().m_41720_());
		assertSame(LEATHER_PLATE.get(), slots.get(3).m_7993_().m_41720_());
	}
}
