/*
 * The base class for every test class here. Before each test it loads the mod, builds a server
 * with one player and clears the client's shift and control flags. It gives subclasses helpers to
 * advance ticks, build and hold stacks, and read the player variables, the played sounds and the
 * performed commands.
 */
package net.mcreator.alexsarmoury;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** A fresh one-player world on the stand-in host, with the mod loaded. */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		// Because this runs before every test rather than once per class, no test sees the server
		// or player of an earlier test.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld;
		player = server.addPlayer("Alex");
		// Tests start with m_6853_(true). AbilityTest sets it to false for the airborne katana
		// use.
		player.m_6853_(true);
		// Both flags are reset because TooltipTest sets them, and a later test must not inherit
		// those values.
		Minecraft.m_91087_().f_91068_.shiftDown = false;
		Minecraft.m_91087_().f_91068_.controlDown = false;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected static ItemStack stack(Supplier<? extends Item> item) {
		return new ItemStack(item.get());
	}

	protected void hold(ItemStack mainHand, ItemStack offHand) {
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
	}

	protected AlexsArmouryModVariables.PlayerVariables variables() {
		// Gives null rather than throwing when the player has no such capability.
		return player.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected List<String> sounds() {
		return level.sounds.stream().map(String::valueOf).toList();
	}

	protected List<String> commands() {
		// HeldWeaponTest clears this list to start each new window of commands.
		return server.m_129892_().performed;
	}
}
