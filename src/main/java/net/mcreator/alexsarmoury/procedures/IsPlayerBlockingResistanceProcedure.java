/*
 * Each player tick, toggles the isPlayerGrounded capability flag for entities whose m_21205_ stack
 * is tagged alexs_armoury:broadswords, then calls IsGroundedBuffDebuffProcedure to apply or clear
 * the matching attributes. The flag is set when m_21254_ and m_6144_ are both true, and cleared
 * once m_21254_ is false. Each write is followed by syncPlayerVariables. The buff procedure is
 * called only on a change of the flag, so its sound and commands fire once per transition, not
 * every tick.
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
public class IsPlayerBlockingResistanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The outer test also admits an already-set flag, so a flag set while holding a
			// broadsword can still be cleared after the broadsword leaves that stack. Non-living
			// entities fall back to ItemStack.f_41583_ for the tag test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:broadswords")))
					|| (entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isPlayerGrounded) {
				if (!(entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isPlayerGrounded) {
					// Both checks must pass to set the flag; for example, m_21254_ true with
					// m_6144_ false leaves the flag clear and calls nothing.
					if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21254_()) && entity.m_6144_()) {
						{
							boolean _setval = true;
							// ifPresent leaves an entity without the capability unchanged, but the
							// buff procedure below is still called and then reads the default
							// flag.
							entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isPlayerGrounded = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						IsGroundedBuffDebuffProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsArmouryModVariables.PlayerVariables())).isPlayerGrounded) {
					// Clearing depends only on m_21254_ turning false; m_6144_ is not rechecked.
					if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21254_()))) {
						{
							boolean _setval = false;
							entity.getCapability(AlexsArmouryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isPlayerGrounded = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						IsGroundedBuffDebuffProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
