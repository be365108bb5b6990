/*
 * Applies Fury at amplifier 0 for 3600 ticks when the given entity is living; null or non-living
 * entities are left alone.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOFuryItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3600 ticks is three minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.FURY.get(), 3600, 0));
	}
}
