/*
 * Changes the main-hand and off-hand items, advances ticks, and checks the player variables,
 * active effects and attribute commands that follow. The sent helper asserts that each expected
 * command was issued since the last clear and then clears the list, so each check sees only the
 * commands from its own step.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Swing fatigue of the two-handed weapons, the halberd and whip reach, and the broadsword's grounding and sword-and-board. */
class HeldWeaponTest extends GameTest {
	private static final ItemStack EMPTY = ItemStack.f_41583_;
	private static final String RANGE = "/attribute @p forge:attack_range base set ";

	/**
	 * The order of the expected commands does not matter, and extra commands do not fail the
	 * check.
	 */
	private void sent(String... expected) {
		for (String command : expected)
			assertTrue(commands().contains(command), command);
		commands().clear();
	}

	@Test
	void twoHandedWeaponsFatigueWithAFullOffHand() {
		// Map.of gives no fixed iteration order, so the six weapons run in any order. Each pass
		// ends with an empty off hand and no fatigue.
		Map<ItemStack, Predicate<PlayerVariables>> kinds = Map.of(stack(IRON_CLAYMORE), v -> v.mainHandClaymore, stack(IRON_DOUBLE_AXE), v -> v.mainHandDoubleAxe,
				stack(IRON_GLAIVE), v -> v.mainHandGlaive, stack(IRON_HALBERD), v -> v.mainHandHalberd, stack(IRON_KATANA), v -> v.mainHandKatana, stack(IRON_BATTLESTAFF), v -> v.mainHandBattlestaff);
		kinds.forEach((weapon, flag) -> {
			hold(weapon, stack(IRON_DAGGER));
			// Within 12 ticks of a dagger going into the off hand, fatigue appears, the weapon's
			// flag is set and attack speed 2.7 is sent.
			tick(12);
			assertTrue(player.m_21023_(SWING_FATIGUE.get()), weapon::toString);
			assertTrue(flag.test(variables()));
			sent("/attribute @p minecraft:generic.attack_speed base set 2.7");
			// Emptying the off hand clears all three within one tick and sends attack speed 4.
			hold(weapon, EMPTY);
			tick(1);
			assertFalse(player.m_21023_(SWING_FATIGUE.get()));
			assertFalse(flag.test(variables()));
			sent("/attribute @p minecraft:generic.attack_speed base set 4");
			// A dagger held in the off hand for only one tick must not send 2.7 during the
			// following 11 ticks.
			hold(weapon, stack(IRON_DAGGER));
			tick(1);
			hold(weapon, EMPTY);
			tick(1);
			commands().clear();
			tick(11);
			assertFalse(commands().contains("/attribute @p minecraft:generic.attack_speed base set 2.7"), weapon::toString);
		});
	}

	@Test
	void switchingToAOneHandedWeaponEndsSwingFatigue() {
		hold(stack(IRON_CLAYMORE), stack(IRON_DAGGER));
		tick(12);
		assertTrue(player.m_21023_(SWING_FATIGUE.get()));
		// Swapping the claymore for a dagger clears fatigue within one tick, even though the off
		// hand is still full.
		hold(stack(IRON_DAGGER), stack(IRON_DAGGER));
		tick(1);
		assertFalse(player.m_21023_(SWING_FATIGUE.get()));
	}

	@Test
	void halberdAndWhipsReachFurther() {
		// The halberd sets the reach flag, adds REACH and sends range 4.5. Switching to a dagger
		// clears both and sends 3.0.
		hold(stack(IRON_HALBERD), EMPTY);
		tick(1);
		assertTrue(variables().halberdExtraReach);
		assertTrue(player.m_21023_(REACH.get()));
		sent(RANGE + "4.5");
		hold(stack(IRON_DAGGER), EMPTY);
		tick(1);
		assertFalse(variables().halberdExtraReach);
		assertFalse(player.m_21023_(REACH.get()));
		sent(RANGE + "3.0");
		// The diamond whip sends 4.5. The netherite whip sends 6.0 and clears the diamond flag,
		// and an iron whip leaves both flags false.
		hold(stack(DIAMOND_WHIP), EMPTY);
		tick(1);
		assertTrue(variables().diamondWhipExtraReach);
		sent(RANGE + "4.5");
		hold(stack(NETHERITE_WHIP), EMPTY);
		tick(1);
		assertTrue(variables().netheriteWhipExtraFarReach);
		assertFalse(variables().diamondWhipExtraReach);
		sent(RANGE + "6.0");
		hold(stack(IRON_WHIP), EMPTY);
		tick(1);
		assertFalse(variables().diamondWhipExtraReach || variables().netheriteWhipExtraFarReach);
	}

	@Test
	void sneakBlockingWithABroadswordGroundsThePlayer() {
		hold(stack(IRON_BROADSWORD), EMPTY);
		// Six ticks of blocking alone do not ground the player. Setting m_20260_(true) grounds
		// them within a tick, plays the grounded sound and sends knockback resistance 0.5 and
		// armor toughness 2.
		player.useItem(InteractionHand.MAIN_HAND);
		tick(6);
		assertTrue(player.m_21254_());
		assertFalse(variables().isPlayerGrounded);
		player.m_20260_(true);
		tick(1);
		assertTrue(variables().isPlayerGrounded);
		assertEquals(List.of("alexs_armoury:grounded"), sounds());
		sent("/attribute @p minecraft:generic.knockback_resistance base set 0.5", "/attribute @p minecraft:generic.armor_toughness base set 2");
		// Releasing the block resets the attributes to 0.0 and 0.
		player.releaseUsingItem();
		tick(1);
		assertFalse(variables().isPlayerGrounded);
		sent("/attribute @p minecraft:generic.knockback_resistance base set 0.0", "/attribute @p minecraft:generic.armor_toughness base set 0");
		// m_20260_ is still true, so using the broadsword again grounds the player after 6 ticks.
		// Switching to a dagger then sends the same reset.
		player.useItem(InteractionHand.MAIN_HAND);
		tick(6);
		assertTrue(variables().isPlayerGrounded);
		hold(stack(IRON_DAGGER), EMPTY);
		tick(1);
		assertFalse(variables().isPlayerGrounded);
		sent("/attribute @p minecraft:generic.knockback_resistance base set 0.0", "/attribute @p minecraft:generic.armor_toughness base set 0");
	}

	@Test
	void swordAndShieldGiveArmor() {
		// A dagger with f_42740_ in the off hand sets the flag and armor 2. Emptying the off hand,
		// or both hands, clears the flag and sends armor 0.
		hold(stack(IRON_DAGGER), new ItemStack(Items.f_42740_));
		tick(1);
		assertTrue(variables().isPlayerSwordandBoard);
		sent("/attribute @p minecraft:generic.armor base set 2");
		hold(stack(IRON_DAGGER), EMPTY);
		tick(1);
		assertFalse(variables().isPlayerSwordandBoard);
		sent("/attribute @p minecraft:generic.armor base set 0");
		hold(stack(IRON_DAGGER), new ItemStack(Items.f_42740_));
		tick(1);
		hold(EMPTY, EMPTY);
		tick(1);
		assertFalse(variables().isPlayerSwordandBoard);
		sent("/attribute @p minecraft:generic.armor base set 0");
	}
}
