/*
 * Removes SWING_FATIGUE from a living entity when the stack read through m_21205_ matches none of
 * the katanas, glaives, double_axes or claymores tags. Unlike the claymore procedure, this one
 * leaves WIDE_SWEEP in place.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DoubleAxeToolInInventoryTickProcedure {
	/**
	 * The four tags are tested left to right, and || stops at the first match. The trailing
	 * instanceof check also binds _entity, so a non-living entity never reaches the removal.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swing fatigue is cleared once none of the mod's weapon types is held in the main hand
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:katanas")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:glaives")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
	}
}
