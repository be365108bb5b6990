/*
 * Handles a whip strike. It plays a swing sound at the given position, then schedules a crack
 * sound through AlexsArmouryMod.queueServerWork. Finally it sets the struck entity's motion from
 * the attacker's angles.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhipLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Without a Level, no sound plays. m_5776_() chooses between m_5594_ with a null
			// player and m_7785_, both at volume 0.75 and pitch 1.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:whip_swing")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:whip_swing")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
		}
		// The task captures world and the hit coordinates, so the louder crack (volume 1.5) plays
		// at the hit spot after a delay of 10.
		AlexsArmouryMod.queueServerWork(10, () -> {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:whip_cracks")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:whip_cracks")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
		});
		// The angles are in degrees. With both source angles at 0, the vector is (-sin 180°·0.4 ≈
		// 0, (0+0.75)·0.6 = 0.45, -cos 0·0.4 = -0.4). With m_146909_ at 30, y becomes
		// (-0.5+0.75)·0.6 = 0.15.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 0.4 * -1, (Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) + 0.75) * 0.6, Math.cos(Math.toRadians(sourceentity.m_146908_())) * 0.4 * -1));
	}
}
