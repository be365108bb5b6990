// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	/**
	 * The game keeps these arguments; this stub drops them.
	 */
	public DamageSource(String msgId, Entity entity) {
	}

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource("player", player);
	}
}
