/*
 * Turns a rapier right-click into a dash. Each block plays the dodge sound, scales the horizontal
 * velocity, sets the vertical part to 0 and gives players a 60-tick cooldown on the item. The four
 * blocks are separate ifs, not else-ifs. One of the first two always runs, chosen by m_20096_, and
 * when m_20142_ is also true one of the last two runs as well. Example: with both true and
 * horizontal velocity (0.1, 0.2), the first block gives (0.8, 1.6), the third gives (0.96, 1.92),
 * and the sound plays twice.
 */
package net.mcreator.alexsarmoury.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RapierRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The multiplier is 8 when m_20096_ is true, against 6 in the next block.
		if (entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f, (float) 1.1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f,
							(float) 1.1, false);
				}
			}
			// Y is set to 0, so any vertical motion is dropped; only X and Z are scaled.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 8, 0, entity.m_20184_().m_7094_() * 8));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
		if (!entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f, (float) 1.1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f,
							(float) 1.1, false);
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 6, 0, entity.m_20184_().m_7094_() * 6));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
		// Runs after the first block, so it multiplies the velocity that was already scaled by 8,
		// giving 9.6 times overall.
		if (entity.m_20142_() && entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f, (float) 1.1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f,
							(float) 1.1, false);
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.2, 0, entity.m_20184_().m_7094_() * 1.2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
		// Runs after the block that scaled by 6, so the factor of 0.6 leaves 3.6 times the
		// starting velocity.
		if (entity.m_20142_() && !entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f, (float) 1.1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:dodge")), SoundSource.NEUTRAL, 0.4f,
							(float) 1.1, false);
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.6, 0, entity.m_20184_().m_7094_() * 0.6));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
