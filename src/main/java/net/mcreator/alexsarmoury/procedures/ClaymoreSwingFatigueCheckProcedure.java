/*
 * Keeps the capability flag mainHandClaymore equal to whether the m_21205_ stack is in the
 * alexs_armoury:claymores tag and the m_21206_ stack's m_41613_ value is at least 1. The check
 * runs at the END phase of each player tick while world.m_5776_() is false. On each change the
 * flag is written, synced, and ClaymoreMainHandSwingFatigueProcedure.execute is called, which
 * reads the new flag. A true flag queues SWING_FATIGUE, and a false one removes it and runs the
 * attack-speed command. When the flag already matches, no branch runs.
 */
package net.mcreator.alexsarmoury.procedures;

import javax.annotation.Nullable;

import net.mcreator.alexsarmoury.network.AlexsArmouryModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClaymoreSwingFatigueCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own f_19853_ serves as the world argument.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * For callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Sets the flag when the tag matches, the count is 1 or more and the flag is false.
			// Example: flag true, tag matching, count 0, so the second branch clears the flag. If
			// the player then puts 1 item in the m_21206_ stack, this branch sets it true again
			// and the called procedure queues the effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()) >= 1
							&& (!((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandClaymore)))) {
				{
					boolean _setval = true;
					// The flag is stored and synced before ClaymoreMainHandSwingFatigueProcedure
					// runs, because that procedure branches on the stored value. If the capability
					// is missing, nothing is stored and that procedure reads a fresh
					// PlayerVariables instead.
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandClaymore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ClaymoreMainHandSwingFatigueProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()) == 0
							&& ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandClaymore))) {
				{
					// Flag true, tag still matching, count 0: the flag is cleared, so the called
					// procedure removes the effect.
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandClaymore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ClaymoreMainHandSwingFatigueProcedure.execute(world, entity);
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()) == 0
							&& ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandClaymore))) {
				{
					// Flag true, tag gone, count 0.
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandClaymore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ClaymoreMainHandSwingFatigueProcedure.execute(world, entity);
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:claymores")))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()) >= 1
							&& ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandClaymore))) {
				{
					// Flag true, tag gone, count still 1 or more. Together with the two branches
					// above, this clears every true-flag state except tag plus count 1 or more.
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandClaymore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ClaymoreMainHandSwingFatigueProcedure.execute(world, entity);
			}
		}
	}
}
