/*
 * Keeps Swing Fatigue in step with the player-variables flag mainHandBattlestaff. While the flag
 * is set, it schedules the effect to be added. Otherwise it removes the effect and resets the base
 * attack speed to 4 through a server command. Only the capability flag decides; the held item
 * itself is never inspected here.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BattlestaffMainHandSwingFatigueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is judged by a fresh default
		// PlayerVariables instance. The else-if below re-reads the same flag, so it holds whenever
		// this test fails.
		if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandBattlestaff) {
			AlexsArmouryMod.queueServerWork(10, () -> {
				// The flag is read again when the delayed task runs, so no effect is added if the
				// flag was cleared during the delay of 10. A duration of Integer.MAX_VALUE keeps
				// the effect on until the else branch removes it.
				if (entity instanceof LivingEntity _entity && (entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandBattlestaff)
					_entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.SWING_FATIGUE.get(), Integer.MAX_VALUE, 0, false, true));
			});
		} else if (!(entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandBattlestaff) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs only on a server-side level that has a server. It uses
					// permission level 4 at this entity's position, so @p resolves to the player
					// nearest that spot, which is the entity itself when it is a player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/attribute @p minecraft:generic.attack_speed base set 4");
				}
			}
		}
	}
}
