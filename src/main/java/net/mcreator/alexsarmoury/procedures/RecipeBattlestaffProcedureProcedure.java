/*
 * Sets the result slot of a battlestaff crafting menu from the player's open container. The menu
 * is used as a Supplier whose get() returns a Map from slot index to Slot. Slots 3, 5 and 7 must
 * hold SHAFT, slot 0 must hold BATTLESTAFF_PATTERN, and slots 1, 4, 6 and 9 must be empty. When
 * all of that holds, a matching material pair in slots 2 and 8 chooses the golden, iron, diamond
 * or netherite battlestaff for slot 10; every other case puts a stack of Blocks.f_50016_ there.
 * Slot 10 is written only when the entity is a ServerPlayer whose menu fits that shape.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RecipeBattlestaffProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity or menu does not fit, so
		// the comparison fails. The && chain stops at the first slot that misses.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AlexsArmouryModItems.SHAFT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == AlexsArmouryModItems.SHAFT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == AlexsArmouryModItems.SHAFT.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == AlexsArmouryModItems.BATTLESTAFF_PATTERN.get() && new Object() {
									// Returns the count of the stack in slot sltid. It returns 0
									// when the entity is not a ServerPlayer, the menu is not a
									// Supplier of a Map, or the stack is null.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(9) == 0))) {
			// Slots 2 and 8 must hold the same material. A mixed pair, such as f_42417_ in slot 2
			// and f_42416_ in slot 8, matches no branch and falls through to the final else.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack of count 1 is built on each call and set into slot 10, so
					// running the check again replaces the result instead of adding to it.
					ItemStack _setstack = new ItemStack(AlexsArmouryModItems.GOLDEN_BATTLESTAFF.get());
					_setstack.m_41764_((1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ is called after each write to slot 10, here and in every branch
					// below.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AlexsArmouryModItems.IRON_BATTLESTAFF.get());
					_setstack.m_41764_((1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AlexsArmouryModItems.DIAMOND_BATTLESTAFF.get());
					_setstack.m_41764_((1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
					&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AlexsArmouryModItems.NETHERITE_BATTLESTAFF.get());
					_setstack.m_41764_((1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// No material pair matched, so slot 10 gets a stack made from Blocks.f_50016_,
				// which replaces any result left by an earlier match.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached when the shaft, pattern or empty-slot conditions fail. Slot 10 is reset the
			// same way, so taking out an ingredient takes the result away.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((1));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
