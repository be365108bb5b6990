/*
 * Defines a beneficial mob effect whose start is handed, with the entity and its level, to
 * FuryEffectStartedappliedProcedure.
 */
package net.mcreator.alexsarmoury.potion;

import net.mcreator.alexsarmoury.procedures.FuryEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	/**
	 * Runs as the effect is applied, not on each tick; no tick hook is overridden here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FuryEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
}
