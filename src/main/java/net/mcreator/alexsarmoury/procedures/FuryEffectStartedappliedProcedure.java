/*
 * Clears any Swing Fatigue from the entity and, if a claymore of one of the four listed tiers is
 * in the main hand while the off hand is not empty, grants Wide Sweep 5 ticks later. After 20
 * ticks it sets the attack speed base to 5.3 through a server command.
 * GlaiveMainHandSwingFatigueProcedure in this document sets the same base back to 4.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FuryEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal runs only when the effect is present.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(AlexsArmouryModMobEffects.SWING_FATIGUE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlexsArmouryModMobEffects.SWING_FATIGUE.get());
		}
		// A claymore in the main hand with an off-hand item grants a delayed wide sweep
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_CLAYMORE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_CLAYMORE.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_CLAYMORE.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_CLAYMORE.get())
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The claymore and off-hand check happens now, not when the task runs, so the 320-tick
			// Wide Sweep is granted even if the grip changes during the 5 ticks.
			AlexsArmouryMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.WIDE_SWEEP.get(), 320, 0));
			});
		}
		AlexsArmouryMod.queueServerWork(20, () -> {
			// The command runs only on a ServerLevel, from a source with permission level 4 placed
			// at the entity's position as read when the task runs. @p picks the nearest player to
			// that point, which is the entity itself when it is a player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/attribute @p minecraft:generic.attack_speed base set 5.3"));
		});
	}
}
