/*
 * Handles a rapier hit at the given coordinates. It plays the rapier_swings sound, then with a 15%
 * probability strips the main-hand stack from the entity passed in. On that path the stack takes a
 * random amount of damage and a copy is dropped as an item entity. A player also loses the stack
 * from the inventory, an effect is applied, and the main hand is set to the empty stack.
 */
package net.mcreator.alexsarmoury.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false the sound goes through m_5594_ at a block position with no
				// excluded player; otherwise m_7785_ plays it at the exact coordinates. Volume is
				// 2.0 and pitch 1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:rapier_swings")), SoundSource.NEUTRAL, 2.0f, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:rapier_swings")), SoundSource.NEUTRAL, 2.0f, 1,
						false);
			}
		}
		// 15% chance: damage the held item, drop a copy, remove it from the hand and apply the effect
		if (Math.random() < 0.15) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The amount is the stack's m_41776_ value less a random integer from 10 to 32. A
			// value of 250 gives an amount from 218 to 240.
			if (_ist.m_220157_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - Mth.m_216263_(RandomSource.m_216327_(), 10, 32)),
					RandomSource.m_216327_(), null)) {
				// When the call returns true, the stack is shrunk by one and its damage value is
				// reset to 0.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// m_41777_ gives the drop its own stack, so the later change to the hand does not
				// alter the dropped item.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
				// Sets a delay of 30 ticks on the dropped item before it can be picked up.
				entityToSpawn.m_32010_(30);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares by reference (==), so only that exact stack object is
				// matched, for at most 1 item.
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
			// The effect lasts 100 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// The hand is overwritten for any living entity; for players, m_6596_ then marks
				// the inventory as changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
