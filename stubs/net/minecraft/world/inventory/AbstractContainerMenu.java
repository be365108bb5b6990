// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click of a slot: what was moved. The host's default moves nothing and hands back the slot's stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Moves the stack into the slots from start to end (backwards where reverse): first onto matching stacks, then into an empty slot that accepts it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// Matching ignores enchantments and potion in this stub, unlike Minecraft, which
				// merges only stacks with equal tags.
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41763_() && held.m_41613_() < held.m_41741_()) {
					int count = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
