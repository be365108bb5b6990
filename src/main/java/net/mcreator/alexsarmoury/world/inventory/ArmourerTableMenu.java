/*
 * Backs an 11-slot private container laid out as a left slot, a 3×3 grid and a right slot,
 * followed by the player's 27 main-inventory slots and 9 hotbar slots. The right slot rejects
 * every stack in m_5857_, and its m_142406_ calls m_7407_(i, 1) on each grid slot. A static tick
 * handler runs the table procedure while a player's f_36096_ is this menu.
 */
package net.mcreator.alexsarmoury.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexsarmoury.init.AlexsArmouryModMenus;
import net.mcreator.alexsarmoury.procedures.ArmourersTableWhileThisGuiIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmourerTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(11);
	/**
	 * Keyed by container index 0–10 and holding only the table slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArmourerTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlexsArmouryModMenus.ARMOURER_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 35)));
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si + 1, this.m_38897_(new Slot(internal, si + 1, 30 + si % 3 * 18, 17 + si / 3 * 18)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				for (int si = 1; si < 10; ++si)
					internal.m_7407_(si, 1);
			}
		}));
		// The order of these adds fixes the menu indices: inventory 9–35 become 11–37 and hotbar
		// 0–8 become 38–46. The bounds used by m_7648_ depend on this.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A table slot pushes into menu slots 11 to the end with the flag set to true.
			if (index < 11) {
				if (!this.m_38903_(itemstack1, 11, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 11, false)) {
				if (index < 11 + 27) {
					if (!this.m_38903_(itemstack1, 11 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 11, 11 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned before m_142406_ runs.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The loop covers container slots 0–9, so slot 10 is not passed back.
		for (int i = 0; i < 10; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ArmourerTableMenu)
			ArmourersTableWhileThisGuiIsOpenTickProcedure.execute(event.player);
	}
}
