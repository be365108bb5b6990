/*
 * Runs three independent tests on which alexs_armoury tags hold the m_21205_ stack, with
 * ItemStack.f_41583_ used for non-living entities, and each failed test calls m_21195_ with its
 * own effect. Because the tests do not depend on each other, a claymore in hand still reaches the
 * halberds test.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwingFatigueInInventoryCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ORs reduce to one test, so SWING_FATIGUE goes to m_21195_ only when the stack
		// is in none of the six tags: katanas, glaives, double_axes, claymores, halberds and
		// battlestaffs.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:katanas")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:glaives")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores"))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:halberds"))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:battlestaffs")))))))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
		}
		// Any stack outside claymores, including an empty hand, sends WIDE_SWEEP to m_21195_.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.WIDE_SWEEP.get());
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:halberds")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.REACH.get());
			// When m_5776_ returns false and m_20194_ gives a server, a permission-level-4 source
			// at the entity's position sets forge:attack_range base to 3.0 for @p, the nearest
			// player; this runs on every non-halberd call.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p forge:attack_range base set 3.0");
		}
	}
}
