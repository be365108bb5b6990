/*
 * Unless m_21023_ reports SWING_FATIGUE, adds WIDE_SWEEP for 320 ticks and passes the item of the
 * m_21205_ stack, with 500, to m_41524_ on the player's m_36335_ object.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClaymoreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity also passes this test, but both steps below then
		// skip it.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsArmouryModMobEffects.SWING_FATIGUE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.WIDE_SWEEP.get(), 320, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		}
	}
}
