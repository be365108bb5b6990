/*
 * Tests the right-click abilities of several iron weapons in the fresh world that GameTest sets
 * up. Each test puts a weapon in the player's hands and uses it in the air or on a block. It then
 * advances server ticks and checks when effects, enchantment levels, item wear and cooldowns
 * appear and clear. The helpers read cooldown state through the player and count dropped item
 * entities in the level.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class AbilityTest extends GameTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Asks the player's m_36335_ tracker about the stack's item rather than the stack itself, so
	 * any stack of the same item gets the same answer.
	 */
	private boolean cooling(ItemStack stack) {
		return player.m_36335_().m_41519_(stack.m_41720_());
	}

	/**
	 * Counts the item entities in the level whose stack holds the given item. Each entity counts
	 * once, whatever its stack size.
	 */
	private long drops(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void claymoreRightClickGivesWideSweepUnlessSwingFatigued() {
		ItemStack claymore = stack(IRON_CLAYMORE);
		hold(claymore, ItemStack.f_41583_);
		// While SWING_FATIGUE is active, the first use must have no effect: the player gets no
		// WIDE_SWEEP and the claymore gets no cooldown.
		player.m_7292_(new MobEffectInstance(SWING_FATIGUE.get(), 100, 0));
		player.useItem(MAIN);
		assertFalse(player.m_21023_(WIDE_SWEEP.get()));
		assertFalse(cooling(claymore));
		player.m_21195_(SWING_FATIGUE.get());
		player.useItem(MAIN);
		// The use is released before ticking. WIDE_SWEEP is present at tick 4 after the release
		// and gone at tick 5.
		player.releaseUsingItem();
		tick(4);
		assertTrue(player.m_21023_(WIDE_SWEEP.get()));
		tick(1);
		assertFalse(player.m_21023_(WIDE_SWEEP.get()));
		// At 4 + 1 + 494 = 499 ticks after the release the claymore is still cooling, and by tick
		// 500 the cooldown has ended.
		tick(494);
		assertTrue(cooling(claymore));
		tick(1);
		assertFalse(cooling(claymore));
	}

	@Test
	void lanceChargeNeedsAHorse() {
		ItemStack lance = stack(IRON_LANCE);
		// The lance starts at level 1 of f_44980_ so the test can watch the level rise and fall.
		lance.m_41663_(Enchantments.f_44980_, 1);
		hold(lance, ItemStack.f_41583_);
		player.useItem(MAIN);
		// When the player is not mounted, the use only sends the chat message. The enchantment
		// stays at 1 and no cooldown starts.
		assertTrue(player.messages.get(0).getString().contains("riding a horse"));
		assertEquals(1, lance.enchantments.get(Enchantments.f_44980_));
		assertFalse(cooling(lance));
		Horse horse = new Horse(level);
		player.m_20329_(horse);
		player.useItem(MAIN);
		assertTrue(horse.m_21023_(MobEffects.f_19596_));
		// Once the player is mounted, the horse gains f_19596_ and the lance's level jumps from 1
		// to 5.
		assertEquals(5, lance.enchantments.get(Enchantments.f_44980_));
		ItemStack dagger = stack(IRON_DAGGER);
		// Places a dagger in inventory slot 1 and sets f_35977_ to 1. After 60 ticks the test
		// expects the lance back at level 1 and the dagger with no level of f_44980_.
		player.m_150109_().f_35974_.set(1, dagger);
		player.m_150109_().f_35977_ = 1;
		tick(60);
		assertEquals(1, lance.enchantments.get(Enchantments.f_44980_));
		assertNull(dagger.enchantments.get(Enchantments.f_44980_));
		assertTrue(cooling(lance));
		// By 60 + 340 = 400 ticks after the charge, the lance has stopped cooling.
		tick(340);
		assertFalse(cooling(lance));
	}

	@Test
	void rapierDodgeDashesForward() {
		ItemStack rapier = stack(IRON_RAPIER);
		hold(rapier, ItemStack.f_41583_);
		// The player starts with an x motion of 1, and after the dodge the x component must be
		// exactly 8.
		player.m_20256_(new Vec3(1, 0, 0));
		player.useItem(MAIN);
		assertEquals(8, player.m_20184_().m_7096_());
		assertEquals("alexs_armoury:dodge", sounds().get(0));
		// The rapier is still cooling after 59 ticks and has stopped after 60.
		tick(59);
		assertTrue(cooling(rapier));
		tick(1);
		assertFalse(cooling(rapier));
	}

	@Test
	void fistHardHitterNeedsTheSameFistInBothHands() {
		ItemStack fist = stack(IRON_FIST);
		// With different fists in the two hands, the use is refused with a chat message and no
		// HARD_HITTER.
		hold(fist, stack(GOLDEN_FIST));
		player.useItem(MAIN);
		assertTrue(player.messages.get(0).getString().contains("same fist in both hands"));
		assertFalse(player.m_21023_(HARD_HITTER.get()));
		hold(fist, stack(IRON_FIST));
		player.useItem(MAIN);
		assertTrue(player.m_21023_(HARD_HITTER.get()));
		// HARD_HITTER is applied immediately on use. The cooldown is still running at 399 ticks
		// and has ended at 400.
		tick(399);
		assertTrue(cooling(fist));
		tick(1);
		assertFalse(cooling(fist));
	}

	@Test
	void katanaSlicesVinesAndDoubleJumpsInTheAir() {
		BlockPos pos = new BlockPos(2, 0, 0);
		// Places f_50191_ two blocks along x, passing flag 3 as the other tests here do.
		level.m_7731_(pos, Blocks.f_50191_.m_49966_(), 3);
		ItemStack katana = stack(IRON_KATANA);
		hold(katana, ItemStack.f_41583_);
		// Using the katana on that block turns it into f_50016_ and drops exactly one of the
		// block's item.
		player.useItemOn(MAIN, pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, drops(Blocks.f_50191_.m_5456_()));
		assertEquals("alexs_armoury:katana_swing", sounds().get(0));
		// The katana's damage reaches 1 only 4 ticks after the use. Its cooldown is still running
		// at 4 + 9 = 13 ticks and has ended at 14.
		tick(4);
		assertEquals(1, katana.m_41773_());
		tick(9);
		assertTrue(cooling(katana));
		tick(1);
		assertFalse(cooling(katana));
		level.m_7731_(pos, Blocks.f_50033_.m_49966_(), 3);
		// On the ground, using the katana on f_50033_ leaves vertical motion at 0. After
		// m_6853_(false), the same use sets it to 0.65 and leaves the block in place.
		player.useItemOn(MAIN, pos);
		assertEquals(0, player.m_20184_().m_7098_());
		player.m_6853_(false);
		player.useItemOn(MAIN, pos);
		assertEquals(0.65, player.m_20184_().m_7098_());
		assertEquals(Blocks.f_50033_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void glaiveCutsTheCobwebsAroundThePlayer() {
		// The test expects the first three webs to be cut and the fourth, at (2, 0, 0), to
		// survive.
		BlockPos[] webs = { new BlockPos(1, 0, 0), new BlockPos(-1, 2, 1), new BlockPos(0, 1, -1), new BlockPos(2, 0, 0) };
		for (BlockPos web : webs)
			level.m_7731_(web, Blocks.f_50033_.m_49966_(), 3);
		ItemStack glaive = stack(IRON_GLAIVE);
		hold(glaive, ItemStack.f_41583_);
		player.useItemOn(MAIN, webs[0]);
		for (int i = 0; i < 3; i++)
			assertEquals(Blocks.f_50016_, level.m_8055_(webs[i]).m_60734_());
		assertEquals(Blocks.f_50033_, level.m_8055_(webs[3]).m_60734_());
		// Each of the three removed webs drops one f_42401_.
		assertEquals(3, drops(Items.f_42401_));
		tick(4);
		// Four ticks after the cut, the glaive's damage has reached 5 and it is cooling.
		assertEquals(5, glaive.m_41773_());
		assertTrue(cooling(glaive));
	}
}
