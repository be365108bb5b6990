// Stand-in for Minecraft 1.19.2's net.minecraft.server.MinecraftServer: one level, its players and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	/** A player joins; the first one is the player of this process's client. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		if (players.size() == 1)
			Minecraft.m_91087_().connect(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(players).forEach(ServerPlayer::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
