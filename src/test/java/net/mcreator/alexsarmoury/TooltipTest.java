/*
 * Reads the tooltip lines of weapon items with shift and control set on the client keyboard,
 * dropping the first line of each tooltip. It checks which hint, ability and penalty lines appear.
 * Both keys are set on the keyboard handler before every hover, so each call sets the full key
 * state it sees.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;

class TooltipTest extends GameTest {
	private static final String SHIFT = "+ Shift for abilities tooltip", CONTROL = "+ Control for debuff tooltip";

	private List<String> hover(RegistryObject<Item> item, boolean shift, boolean control) {
		KeyboardHandler keys = Minecraft.m_91087_().f_91068_;
		keys.shiftDown = shift;
		keys.controlDown = control;
		// skip(1) drops the first line, so an item whose tooltip has only that line gives an empty
		// list, as HAFT does.
		return player.hover(new ItemStack(item.get())).stream().skip(1).map(Component::getString).toList();
	}

	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void halberdShowsAbilitiesWithShiftPenaltiesWithControlAndHintsOtherwise() {
		// With no key held, the halberd shows exactly the two hints.
		List<String> hints = hover(IRON_HALBERD, false, false);
		assertEquals(2, hints.size());
		assertTrue(has(hints, SHIFT) && has(hints, CONTROL));
		List<String> abilities = hover(IRON_HALBERD, true, false);
		assertTrue(has(abilities, "Extra Reach ability"));
		// Shift replaces the hints with ability lines. Control replaces them with penalty lines
		// and drops the control hint.
		assertFalse(has(abilities, SHIFT) || has(abilities, "penalty"));
		List<String> penalties = hover(IRON_HALBERD, false, true);
		assertTrue(has(penalties, "Swing Fatigue penalty"));
		assertFalse(has(penalties, "Extra Reach") || has(penalties, CONTROL));
		assertEquals(List.of(), hover(HAFT, false, false));
	}

	// the rapier has no penalty lines: Control still shows only the Shift hint
	@Test
	void rapierWithControlShowsOnlyTheShiftHint() {
		List<String> lines = hover(GOLDEN_RAPIER, false, true);
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).contains(SHIFT));
	}

	@Test
	void everyKindsTooltipShowsTextNotKeys() {
		List<RegistryObject<Item>> kinds = List.of(IRON_DAGGER, IRON_BROADSWORD, IRON_HAMMER, IRON_BATTLESTAFF, IRON_CLAYMORE, IRON_WHIP, IRON_MACE, IRON_GLAIVE,
				IRON_SICKLE, IRON_RAPIER, IRON_LANCE, IRON_DOUBLE_AXE, IRON_HALBERD, IRON_KATANA, IRON_FIST, IRON_CUTLASS);
		for (RegistryObject<Item> kind : kinds)
			for (boolean shift : new boolean[] { true, false }) {
				// Each kind is hovered once with shift only and once with control only. No line
				// may contain the text tooltip., and only IRON_CUTLASS and IRON_FIST give no lines
				// in both cases.
				List<String> lines = hover(kind, shift, !shift);
				assertFalse(has(lines, "tooltip."), kind.getId() + " " + lines);
				assertEquals(kind == IRON_CUTLASS || kind == IRON_FIST, lines.isEmpty(), kind.getId() + " " + lines);
			}
	}
}
