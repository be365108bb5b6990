/*
 * When the entity's stored isSwingFatigued flag is true, the SWING_FATIGUE effect is removed from
 * a living entity, and the flag is reset and synced.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingFatigueMainHandNoReasonCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read as a fresh PlayerVariables, so the check runs
		// without failing. The reset below then does nothing for that entity.
		if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isSwingFatigued == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((AlexsArmouryModMobEffects.SWING_FATIGUE.get()));
			entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.isSwingFatigued = false;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
