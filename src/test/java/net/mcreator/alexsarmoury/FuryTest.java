/*
 * Tests the fury bottle. It checks the brewing registry output for an f_50700_ ingredient and
 * drinking the bottle. It also checks how FURY interacts with SWING_FATIGUE, WIDE_SWEEP and the
 * attack speed command, depending on what the player holds.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class FuryTest extends GameTest {
	@Test
	void crimsonFungusBrewsAwkwardPotionIntoFuryOnly() {
		// Only the f_43602_ base brewed with f_50700_ yields BOTTLE_O_FURY_ITEM. A different base
		// or a different ingredient yields an empty stack.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		ItemStack fungus = new ItemStack(Blocks.f_50700_);
		assertSame(AlexsArmouryModItems.BOTTLE_O_FURY_ITEM.get(), BrewingRecipeRegistry.getOutput(awkward, fungus).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, fungus).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42454_)).m_41619_());
	}

	@Test
	void drinkingTheBottleGivesFuryAndAGlassBottle() {
		hold(stack(AlexsArmouryModItems.BOTTLE_O_FURY_ITEM), ItemStack.f_41583_);
		player.useItem(InteractionHand.MAIN_HAND);
		// Drinking completes within 32 ticks of use, and the single bottle in hand becomes
		// f_42590_.
		tick(32);
		assertTrue(player.m_21023_(FURY.get()));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		ItemStack two = stack(AlexsArmouryModItems.BOTTLE_O_FURY_ITEM);
		// When two bottles are held, one stays in hand and the f_42590_ goes into a different
		// inventory stack.
		two.m_41764_(2);
		hold(two, ItemStack.f_41583_);
		player.useItem(InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42590_ && s != player.m_21205_()));
	}

	@Test
	void furyClearsSwingFatigueAndGivesAClaymoreWideSweepThenAttackSpeed() {
		hold(stack(AlexsArmouryModItems.IRON_CLAYMORE), new ItemStack(Items.f_42740_));
		player.m_7292_(new MobEffectInstance(SWING_FATIGUE.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(FURY.get(), 3600, 0));
		// Applying FURY removes an already active SWING_FATIGUE immediately, before any tick runs.
		assertFalse(player.m_21023_(SWING_FATIGUE.get()));
		// WIDE_SWEEP is present after 5 ticks, and the attack speed 5.3 command has been issued by
		// tick 5 + 15 = 20.
		tick(5);
		assertTrue(player.m_21023_(WIDE_SWEEP.get()));
		tick(15);
		assertTrue(commands().contains("/attribute @p minecraft:generic.attack_speed base set 5.3"));
	}

	@Test
	void furyWithAnEmptyOffHandGivesNoWideSweep() {
		// This is the same setup but with an empty off hand, and after 5 ticks WIDE_SWEEP must be
		// absent.
		hold(stack(AlexsArmouryModItems.IRON_CLAYMORE), ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(FURY.get(), 3600, 0));
		tick(5);
		assertFalse(player.m_21023_(WIDE_SWEEP.get()));
	}
}
