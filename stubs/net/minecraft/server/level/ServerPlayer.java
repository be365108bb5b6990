// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayer, with the player's actions that the game turns into item and block hooks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** One server tick of this player, in the game's order. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		m_150109_().m_36068_();
		updateUsingItem();
		tickEffects();
		m_36335_().m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Right click with the item in the hand, in the air. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right click on the block at pos: the block's use first, then the item's, then the item's use in the air. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		if (!m_6144_() || m_21205_().m_41619_() && m_21206_().m_41619_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
		return result.m_19077_() ? result : useItem(hand);
	}

	/** Letting go of right click. */
	public void releaseUsingItem() {
		m_21253_();
	}

	/** Taking a slot's whole stack out of the open menu into the inventory. */
	public ItemStack take(Slot slot) {
		if (!slot.m_6657_() || !slot.m_8010_(this))
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(this, taken);
		m_150109_().m_150079_(taken.m_41777_());
		return taken;
	}

	/** Putting a stack into a slot of the open menu; false where the slot refuses it. */
	public boolean put(Slot slot, ItemStack stack) {
		if (!slot.m_5857_(stack))
			return false;
		slot.m_5852_(stack);
		return true;
	}

	/** Shift-clicking a slot of the open menu: the host asks the menu to move it until it moves nothing more. */
	public void shiftClick(Slot slot) {
		ItemStack moved = f_36096_.m_7648_(this, slot.f_40219_);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
			moved = f_36096_.m_7648_(this, slot.f_40219_);
	}

	/** The lines shown when hovering the stack: its name, then what the tooltip event adds. */
	public List<Component> hover(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237113_(stack.m_41720_().toString()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, this, lines));
		return lines;
	}
}
