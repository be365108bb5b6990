/*
 * Attacks a horse or a second player and checks the target's health, item wear and played sounds.
 * It also checks the delayed off-hand follow-up under FURY, the rapier's disarm, and the whip's
 * pull and delayed crack.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class WeaponHitTest extends GameTest {
	@Test
	void hitsDealTheToolDamageWearItAndPlayItsSound() {
		Horse horse = new Horse(level);
		ItemStack dagger = stack(IRON_DAGGER), mace = stack(IRON_MACE);
		hold(dagger, ItemStack.f_41583_);
		player.m_5706_(horse);
		// After the dagger hit the horse is at 24 and the dagger's damage is 1. A single mace hit
		// leaves the mace's damage at 2.
		assertEquals(24, horse.m_21223_());
		assertEquals(1, dagger.m_41773_());
		hold(mace, ItemStack.f_41583_);
		player.m_5706_(horse);
		assertEquals(2, mace.m_41773_());
		hold(stack(IRON_DOUBLE_AXE), ItemStack.f_41583_);
		player.m_5706_(horse);
		// The dagger hit here records no sound, so only the mace and double axe sounds appear, in
		// that order.
		assertEquals(java.util.List.of("alexs_armoury:mace_swing", "alexs_armoury:double_axe_swing"), sounds());
	}

	@Test
	void daggerWithFuryFollowsUpWithTheOffHandDagger() {
		Horse horse = new Horse(level);
		hold(stack(IRON_DAGGER), stack(IRON_DAGGER));
		player.m_5706_(horse);
		// Without FURY, two daggers give no follow-up: health stays at 24 after 7 ticks and
		// f_20912_ stays null.
		tick(7);
		assertEquals(24, horse.m_21223_());
		assertNull(player.f_20912_);
		player.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.FURY.get(), 200, 0));
		player.m_5706_(horse);
		// With FURY, the hit takes health from 24 to 18 and plays dagger_swing. Five ticks later
		// f_20912_ is OFF_HAND but health is unchanged, and at tick 7 the follow-up takes it from
		// 18 to 11.
		assertEquals(18, horse.m_21223_());
		assertEquals("alexs_armoury:dagger_swing", sounds().get(0));
		tick(5);
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
		assertEquals(18, horse.m_21223_());
		tick(2);
		assertEquals(11, horse.m_21223_());
	}

	@Test
	void rapierDisarmsTheTarget() {
		ServerPlayer bob = server.addPlayer("Bob");
		ItemStack spare = stack(IRON_DAGGER);
		bob.m_150109_().f_35974_.set(0, spare);
		bob.m_150109_().f_35977_ = 1;
		bob.m_21008_(InteractionHand.MAIN_HAND, stack(IRON_DAGGER));
		hold(stack(IRON_RAPIER), ItemStack.f_41583_);
		// Hits the second player up to 200 times, restoring their health to 20 before each hit,
		// until their main hand is empty. The bound ends the loop if the disarm never happens.
		for (int i = 0; i < 200 && !bob.m_21205_().m_41619_(); i++) {
			bob.m_21153_(20);
			player.m_5706_(bob);
		}
		assertTrue(bob.m_21205_().m_41619_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == IRON_DAGGER.get()));
		assertTrue(bob.m_21023_(MobEffects.f_19613_));
		// The dagger dropped into the level is the one that was held. The spare in slot 0 keeps a
		// count of 1, and the target gains f_19613_.
		assertEquals(1, spare.m_41613_());
	}

	@Test
	void whipPullsTheTargetTowardsTheAttackerThenCracks() {
		Horse horse = new Horse(level);
		horse.m_6034_(-2, 0, 0);
		// facing yaw 90 looks towards -x, so the pull goes to +x
		player.m_146922_(90);
		hold(stack(IRON_WHIP), ItemStack.f_41583_);
		player.m_5706_(horse);
		// With the horse at x = -2, the expected pull is 0.4 on x, 0.45 upward and 0 on z.
		assertEquals(0.4, horse.m_20184_().m_7096_(), 1e-6);
		assertEquals(0.45, horse.m_20184_().m_7098_(), 1e-6);
		assertEquals(0, horse.m_20184_().m_7094_(), 1e-6);
		// whip_cracks is not played within 9 ticks. At tick 10 it is the second recorded sound, at
		// index 1, after the sound recorded for the hit.
		tick(9);
		assertFalse(sounds().contains("alexs_armoury:whip_cracks"));
		tick(1);
		assertEquals("alexs_armoury:whip_cracks", sounds().get(1));
	}
}
