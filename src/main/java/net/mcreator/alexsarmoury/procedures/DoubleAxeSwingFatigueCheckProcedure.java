/*
 * Runs on each server-side player tick and keeps the player's mainHandDoubleAxe capability flag
 * equal to one fact: the main-hand stack carries the alexs_armoury:double_axes tag and the off
 * hand holds at least one item. The flag is written only when it disagrees with that fact, and
 * each write is followed by DoubleAxeMainHandSwingFatigueProcedure, so that procedure runs once
 * per change of grip rather than every tick.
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
public class DoubleAxeSwingFatigueCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; keeping only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Keeps the mainHandDoubleAxe flag in sync with the held items and re-applies the swing fatigue state on change
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the logical server reads and writes the flag here.
		if (!world.m_5776_()) {
			// Turns the flag on when the main hand holds a double axe, the off-hand count is 1 or
			// more and the flag is still false; a non-living entity is read as holding empty
			// stacks of count 0. Example: picking up a torch in the off hand while holding a
			// double axe matches on the next tick, after which the flag is true and this branch
			// stops matching.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1
							&& !(entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandDoubleAxe))) {
				{
					// The lambda can only capture an effectively final local, hence the separate
					// variable; ifPresent skips both the write and the sync when the entity lacks
					// the capability.
					boolean _setval = true;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandDoubleAxe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DoubleAxeMainHandSwingFatigueProcedure.execute(world, entity);
			} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))
					&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_() == 0
							&& (entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandDoubleAxe))) {
				{
					// This branch and the next two together cover each case where the flag is true
					// but the double axe or the off-hand item is missing, and each clears it;
					// dropping the torch, for example, gives count 0 and matches here.
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandDoubleAxe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DoubleAxeMainHandSwingFatigueProcedure.execute(world, entity);
			} else if ((!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes")))
					&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41613_() == 0
							&& (entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandDoubleAxe)))) {
				{
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandDoubleAxe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DoubleAxeMainHandSwingFatigueProcedure.execute(world, entity);
			} else if (!(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:double_axes"))) && ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1
							&& (entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AlexsArmouryModVariables.PlayerVariables())).mainHandDoubleAxe)) {
				{
					boolean _setval = false;
					entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mainHandDoubleAxe = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DoubleAxeMainHandSwingFatigueProcedure.execute(world, entity);
			}
		}
	}
}
