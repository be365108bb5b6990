/*
 * Applies or removes a grounded stance bonus, driven by the isPlayerGrounded flag in the entity's
 * player-variables capability. When the flag is set, it plays the alexs_armoury:grounded sound and
 * runs two attribute commands that set knockback resistance to 0.5 and armor toughness to 2. When
 * the flag is clear, it sets them back to 0.0 and 0. The flag is only read here, so callers must
 * write it before calling, as IsPlayerBlockingResistanceProcedure does.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IsGroundedBuffDebuffProcedure {
	/**
	 * The coordinates only position the sound; the attribute changes come from commands sent
	 * through the entity's server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability gets a fresh PlayerVariables from orElse, so the test
		// then uses that default's isPlayerGrounded value.
		if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isPlayerGrounded) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ at a BlockPos built from
				// the coordinates with a null first argument; otherwise m_7785_ plays it at the
				// exact doubles, with the same 1.2f and 1 arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:grounded")), SoundSource.NEUTRAL, 1.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:grounded")), SoundSource.NEUTRAL, 1.2f, 1, false);
				}
			}
			// Each command needs a non-null m_20194_ and m_5776_ false on the entity's level. It
			// runs from a CommandSourceStack at permission level 4, placed at the entity and
			// carrying the entity itself.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.knockback_resistance base set 0.5");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.armor_toughness base set 2");
		} else if (!(entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isPlayerGrounded) {
			// This test is the negation of the first one, so it holds whenever the first fails and
			// exactly one branch runs.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.knockback_resistance base set 0.0");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @p minecraft:generic.armor_toughness base set 0");
		}
	}
}
