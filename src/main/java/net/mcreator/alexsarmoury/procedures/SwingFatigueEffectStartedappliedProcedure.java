/*
 * Runs a server command that sets the @p player's base attack speed to 2.7. The command source
 * sits at the entity's coordinates, has permission level 4 and an empty name. A world that is not
 * a ServerLevel gets nothing.
 */
package net.mcreator.alexsarmoury.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SwingFatigueEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before its coordinates are read.
		if (entity == null)
			return;
		// Swing fatigue slows swings as much below the default 4 as Fury speeds them above it
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/attribute @p minecraft:generic.attack_speed base set 2.7"));
	}
}
