/*
 * Uses AlexsArmouryMod.queueServerWork with a delay of 5 to schedule m_21195_ calls for both
 * SWING_FATIGUE and WIDE_SWEEP on the entity.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ClaymoreOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AlexsArmouryMod.queueServerWork(5, () -> {
			// The LivingEntity test is made when the queued work runs, not when it is queued.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.WIDE_SWEEP.get());
		});
	}
}
