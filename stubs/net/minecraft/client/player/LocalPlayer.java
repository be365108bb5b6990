// Stand-in for Minecraft 1.19.2's net.minecraft.client.player.LocalPlayer: the client's copy of a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server player this client plays as (the game reaches it through the connection). */
	public final ServerPlayer connection;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level, connection.m_7755_().getString());
		this.minecraft = minecraft;
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
