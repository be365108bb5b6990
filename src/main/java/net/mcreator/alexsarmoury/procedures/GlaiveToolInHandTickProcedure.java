/*
 * On each call, it checks whether the m_21205_ stack is in the alexs_armoury:glaives item tag, and
 * if so it chooses an effect action from the m_21206_ stack's m_41613_ value.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlaiveToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests ItemStack.f_41583_ in place of a hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:glaives")))) {
			// A zero value calls m_21195_ with SWING_FATIGUE; otherwise, unless FURY is reported,
			// m_7292_ gets a SWING_FATIGUE instance with amplifier 0 and Integer.MAX_VALUE
			// duration.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
			} else {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlexsArmouryModMobEffects.FURY.get()) : false))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.SWING_FATIGUE.get(), Integer.MAX_VALUE, 0));
					}
				}
			}
		}
	}
}
