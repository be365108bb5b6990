/*
 * Keeps twelve boolean flags per player in a Forge capability and copies them from the server to
 * that player's client with one network message. A provider is attached to each Player entity and
 * hands out its single PlayerVariables object; code holding that object changes its fields and
 * calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage that is encoded by buffer,
 * decoded by the buffer constructor and applied by handler. The message type is registered in init
 * at common setup.
 */
package net.mcreator.alexsarmoury.network;

import java.util.function.Supplier;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes on the mod bus so that init receives FMLCommonSetupEvent; the nested provider carries
 * its own subscriber annotation with the default bus for entity events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsArmouryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together; the order buffer writes and the
		// FriendlyByteBuf constructor reads must stay identical, or each flag lands in the wrong
		// field.
		AlexsArmouryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Obtained from the token's type and compared by identity in getCapability, so only this exact
	 * object unlocks the player data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * AttachCapabilitiesEvent fires on the Forge event bus, the default for this annotation, so
	 * onAttachCapabilities is found there rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, each under the key
			// alexs_armoury:player_variables; lookups on any other entity come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alexs_armoury", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached provider; the LazyOptional supplier returns that same
		 * object on each call, so every caller of getCapability sees and edits the same fields.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Twelve public flags, all false on a new object, whether it comes from attachment, from
	 * decoding or as handler's fallback.
	 */
	public static class PlayerVariables {
		public boolean mainHandBattlestaff = false;
		public boolean mainHandClaymore = false;
		public boolean mainHandDoubleAxe = false;
		public boolean mainHandGlaive = false;
		public boolean mainHandHalberd = false;
		public boolean mainHandKatana = false;
		public boolean halberdExtraReach = false;
		public boolean diamondWhipExtraReach = false;
		public boolean netheriteWhipExtraFarReach = false;
		public boolean isPlayerGrounded = false;
		public boolean isPlayerSwordandBoard = false;
		public boolean isSwingFatigued = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; for any other
		 * entity the call does nothing. The message holds this object itself, not a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AlexsArmouryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a PlayerVariables across the network; on the wire it is twelve booleans, one byte
	 * each under Netty's writeBoolean, so twelve bytes in total.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: builds a fresh PlayerVariables and fills it in exactly the order buffer
		 * writes, from mainHandBattlestaff to isSwingFatigued.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.mainHandBattlestaff = buffer.readBoolean();
			data.mainHandClaymore = buffer.readBoolean();
			data.mainHandDoubleAxe = buffer.readBoolean();
			data.mainHandGlaive = buffer.readBoolean();
			data.mainHandHalberd = buffer.readBoolean();
			data.mainHandKatana = buffer.readBoolean();
			data.halberdExtraReach = buffer.readBoolean();
			data.diamondWhipExtraReach = buffer.readBoolean();
			data.netheriteWhipExtraFarReach = buffer.readBoolean();
			data.isPlayerGrounded = buffer.readBoolean();
			data.isPlayerSwordandBoard = buffer.readBoolean();
			data.isSwingFatigued = buffer.readBoolean();
		}

		/**
		 * Sending side: keeps a reference to the caller's object, so the values written are
		 * whatever the fields hold when encoding happens.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the flags in the same fixed order the decoding constructor reads; adding a field
		 * means adding it here, there and in handler at matching positions.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.mainHandBattlestaff);
			buffer.writeBoolean(message.data.mainHandClaymore);
			buffer.writeBoolean(message.data.mainHandDoubleAxe);
			buffer.writeBoolean(message.data.mainHandGlaive);
			buffer.writeBoolean(message.data.mainHandHalberd);
			buffer.writeBoolean(message.data.mainHandKatana);
			buffer.writeBoolean(message.data.halberdExtraReach);
			buffer.writeBoolean(message.data.diamondWhipExtraReach);
			buffer.writeBoolean(message.data.netheriteWhipExtraFarReach);
			buffer.writeBoolean(message.data.isPlayerGrounded);
			buffer.writeBoolean(message.data.isPlayerSwordandBoard);
			buffer.writeBoolean(message.data.isSwingFatigued);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork rather than done directly, so it runs on the
			// game's main thread instead of the network thread.
			context.enqueueWork(() -> {
				// Reads the capability from Minecraft.m_91087_().f_91074_; if it is absent, orElse
				// yields a throwaway PlayerVariables, so the values are copied into it and lost
				// without error.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Fields are assigned on the existing object instead of replacing it, so
				// references other code holds to that object see the new values.
				variables.mainHandBattlestaff = message.data.mainHandBattlestaff;
				variables.mainHandClaymore = message.data.mainHandClaymore;
				variables.mainHandDoubleAxe = message.data.mainHandDoubleAxe;
				variables.mainHandGlaive = message.data.mainHandGlaive;
				variables.mainHandHalberd = message.data.mainHandHalberd;
				variables.mainHandKatana = message.data.mainHandKatana;
				variables.halberdExtraReach = message.data.halberdExtraReach;
				variables.diamondWhipExtraReach = message.data.diamondWhipExtraReach;
				variables.netheriteWhipExtraFarReach = message.data.netheriteWhipExtraFarReach;
				variables.isPlayerGrounded = message.data.isPlayerGrounded;
				variables.isPlayerSwordandBoard = message.data.isPlayerSwordandBoard;
				variables.isSwingFatigued = message.data.isSwingFatigued;
			});
			// Marked handled right away, before the queued copy has necessarily run.
			context.setPacketHandled(true);
		}
	}
}
