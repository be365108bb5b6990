/*
 * Sets the base forge:attack_range of the nearest player by server command. The value is 4.5 while
 * the capability flag halberdExtraReach is set. Otherwise the Reach effect is removed and the base
 * is set to 3.0.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtraReachCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A halberd in the main hand reaches 4.5 blocks; putting it away takes the Reach effect off and sets the default reach of 3 back
		if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).halberdExtraReach) {
			// The command runs only on a server-side level with a server. It uses permission 4 at
			// the entity's position, so @p is the player nearest that spot, normally the entity
			// itself when it is a player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:attack_range base set 4.5");
		} else {
			// The effect removal is not gated on side, so it also runs on a client call, while the
			// command below is skipped there.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.REACH.get());
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:attack_range base set 3.0");
		}
	}
}
