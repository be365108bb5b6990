/*
 * Adds a Fury-gated dagger follow-up when a living entity is hit by a living attacker that has the
 * FURY effect. A dagger swing sound plays at once at the hit position. If the attacker's off hand
 * holds one of the four mod daggers, two tasks are queued through AlexsArmouryMod.queueServerWork:
 * the first swings the off hand and replays the sound, and the second, queued with the longer
 * delay, damages the hit entity by an amount set by the dagger's tier. Any other off-hand item
 * gives only the first sound.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both entities must be living and the attacker must have FURY; otherwise the method does
		// nothing.
		if ((entity instanceof LivingEntity) && ((sourceentity instanceof LivingEntity) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AlexsArmouryModMobEffects.FURY.get())) : false)))) {
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so nearby clients hear
				// it; on the client it is only played locally, in both cases at volume 0.65 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL, 0.65F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL,
							0.65F, 1, false);
				}
			}
			// Off-hand dagger follow-up: swing after 5 ticks, damage by tier after 7 ticks
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AlexsArmouryModItems.GOLDEN_DAGGER.get()) {
				// The four branches differ only in the damage amount (golden 6, iron 7, diamond 8,
				// netherite 9), so a change to the swing or sound has to be made in each of them.
				// The off-hand item is compared by identity with each registered item.
				AlexsArmouryMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The coordinates captured at the hit are reused, so the sound stays at the
					// hit position even if either entity has moved during the delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL, 0.65F,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")),
									SoundSource.NEUTRAL, 0.65F, 1, false);
						}
					}
				});
				// The delay of 7, against the swing's 5, keeps the damage after the follow-up
				// swing. The damage uses source f_19318_ and targets the entity captured at the
				// hit.
				AlexsArmouryMod.queueServerWork(7, () -> {
					entity.m_6469_(DamageSource.f_19318_, 6);
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AlexsArmouryModItems.IRON_DAGGER.get()) {
				AlexsArmouryMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL, 0.65F,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")),
									SoundSource.NEUTRAL, 0.65F, 1, false);
						}
					}
				});
				AlexsArmouryMod.queueServerWork(7, () -> {
					entity.m_6469_(DamageSource.f_19318_, 7);
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AlexsArmouryModItems.DIAMOND_DAGGER.get()) {
				AlexsArmouryMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL, 0.65F,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")),
									SoundSource.NEUTRAL, 0.65F, 1, false);
						}
					}
				});
				AlexsArmouryMod.queueServerWork(7, () -> {
					entity.m_6469_(DamageSource.f_19318_, 8);
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AlexsArmouryModItems.NETHERITE_DAGGER.get()) {
				AlexsArmouryMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")), SoundSource.NEUTRAL, 0.65F,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dagger_swing")),
									SoundSource.NEUTRAL, 0.65F, 1, false);
						}
					}
				});
				AlexsArmouryMod.queueServerWork(7, () -> {
					entity.m_6469_(DamageSource.f_19318_, 9);
				});
			}
		}
	}
}
