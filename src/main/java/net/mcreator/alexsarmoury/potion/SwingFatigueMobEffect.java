/*
 * Defines a harmful mob effect. It runs SwingFatigueEffectStartedappliedProcedure once as the
 * effect is applied. On every tick while the effect is active, it runs the inventory check and
 * then the main-hand check.
 */
package net.mcreator.alexsarmoury.potion;

import net.mcreator.alexsarmoury.procedures.SwingFatigueEffectStartedappliedProcedure;
import net.mcreator.alexsarmoury.procedures.SwingFatigueInInventoryCheckProcedure;
import net.mcreator.alexsarmoury.procedures.SwingFatigueMainHandNoReasonCheckProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SwingFatigueMobEffect extends MobEffect {
	public SwingFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SwingFatigueEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The inventory check runs before the main-hand check each tick, and both receive only the
		// entity.
		SwingFatigueInInventoryCheckProcedure.execute(entity);
		SwingFatigueMainHandNoReasonCheckProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ fire on each tick the effect
	 * lasts, with no spacing between runs.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
