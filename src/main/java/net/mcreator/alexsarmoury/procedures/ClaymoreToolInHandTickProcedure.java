/*
 * Each call checks whether the entity holds an item tagged alexs_armoury:claymores in its main
 * hand, then adjusts two effects based on the off hand. An empty off hand clears SWING_FATIGUE. A
 * filled off hand without FURY clears WIDE_SWEEP and applies SWING_FATIGUE. A non-living entity
 * falls back to the empty stack, fails the tag check and is left alone.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClaymoreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((AlexsArmouryModMobEffects.SWING_FATIGUE.get()));
			} else {
				// Holding something in the off hand without Fury swaps the wide sweep for swing fatigue
				if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((AlexsArmouryModMobEffects.FURY.get())))
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_() < 1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((AlexsArmouryModMobEffects.WIDE_SWEEP.get()));
					// The Integer.MAX_VALUE duration keeps the fatigue on until a later call finds
					// the off hand empty and removes it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((AlexsArmouryModMobEffects.SWING_FATIGUE.get()), Integer.MAX_VALUE, 0));
				}
			}
		}
	}
}
