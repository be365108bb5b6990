/*
 * Tests that using a pattern item opens the matching menu for the player and the matching screen
 * on the client, and that key code 256 closes both. The registry sweep finds every item in the mod
 * namespace whose path ends in _pattern and expects a menu type at that path plus _gui.
 */
package net.mcreator.alexsarmoury;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.client.gui.DaggerPatternGuiScreen;
import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.mcreator.alexsarmoury.world.inventory.DaggerPatternGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class PatternTest extends GameTest {
	private final Minecraft client = Minecraft.m_91087_();

	@Test
	void usingADaggerPatternOpensItsScreenAndEscapeClosesIt() {
		hold(stack(AlexsArmouryModItems.DAGGER_PATTERN), ItemStack.f_41583_);
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(DaggerPatternGuiMenu.class, player.f_36096_);
		assertInstanceOf(DaggerPatternGuiScreen.class, client.f_91080_);
		// After key code 256 is sent to the screen, no screen is open and the player is back on
		// f_36095_.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachPatternOpensItsOwnScreen() {
		List<ResourceLocation> patterns = ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey())
				.filter(id -> id.m_135827_().equals("alexs_armoury") && id.m_135815_().endsWith("_pattern")).toList();
		// This count of 16 must change whenever a pattern item is added or removed.
		assertEquals(16, patterns.size());
		for (ResourceLocation id : patterns) {
			hold(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), ItemStack.f_41583_);
			player.useItem(InteractionHand.MAIN_HAND);
			// For example, dagger_pattern must open alexs_armoury:dagger_pattern_gui on both the
			// client screen and the player's menu.
			Object menuType = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("alexs_armoury", id.m_135815_() + "_gui"));
			assertSame(menuType, ((AbstractContainerScreen<?>) client.f_91080_).m_6262_().m_6772_(), id.toString());
			assertSame(menuType, player.f_36096_.m_6772_(), id.toString());
			// Each screen is closed before the next pattern is used.
			client.f_91080_.m_7933_(256, 0, 0);
		}
	}
}
