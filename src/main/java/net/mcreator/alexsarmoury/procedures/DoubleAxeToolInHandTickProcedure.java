/*
 * Adds or removes the Swing Fatigue effect on a living entity, but only when its main-hand stack
 * carries the alexs_armoury:double_axes tag. An empty off hand clears the effect, and a filled off
 * hand adds it without end unless Fury is active.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DoubleAxeToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))) {
            // Count 0 is the empty off hand; with Fury active and an off-hand item neither branch
            // runs, so any existing fatigue stays as it is.
            if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21206_() : ItemStack.f_41583_)
                    .m_41613_() == 0) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
            } else if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(AlexsArmouryModMobEffects.FURY.get()))
                    && (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21206_() : ItemStack.f_41583_)
                    .m_41613_() >= 1) {
                // Holding something in the off hand without Fury causes permanent swing fatigue
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.SWING_FATIGUE.get(), Integer.MAX_VALUE, 0));
            }
        }
    }
}
