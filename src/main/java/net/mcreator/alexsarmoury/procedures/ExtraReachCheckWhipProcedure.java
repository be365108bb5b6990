/*
 * Sets the base forge:attack_range of the nearest player through a server command. The value is
 * 4.5 while the capability flag diamondWhipExtraReach is set and 3.0 otherwise. The command runs
 * only on a server-side level with a server, so client calls leave the attribute as it is.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ExtraReachCheckWhipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A diamond whip in the main hand reaches 4.5 blocks, the default reach is 3
		if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).diamondWhipExtraReach) {
			// The source is placed at the entity's position with permission level 4, so @p picks
			// the player closest to it, which is the entity itself when it is a player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:attack_range base set 4.5");
		} else {
			// No effect is removed here, unlike the halberd check; only the base value goes back
			// to 3.0 on every call with the flag clear.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:attack_range base set 3.0");
		}
	}
}
