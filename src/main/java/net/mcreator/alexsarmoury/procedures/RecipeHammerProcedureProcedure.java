/*
 * Matches the slot map of a player's open f_36096_ against a fixed hammer layout and writes the
 * result into slot 10. Every slot read repeats the same lookup: f_36096_ must be a Supplier whose
 * get() returns a Map from slot index to Slot. The layout is tested first (hafts, pattern, four
 * slots at amount 0), then slots 1 to 3 choose the tier, and the first matching material wins.
 * Input slots are only read here, slot 10 is the only slot written by index, and each write is
 * followed by m_38946_ on f_36096_.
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

/**
 * Holds no fields, so nothing carries over between calls except what sits in the slots themselves.
 */
public class RecipeHammerProcedureProcedure {
	/**
	 * Any entity that is not a ServerPlayer leaves every slot untouched, since each write below
	 * sits under an instanceof ServerPlayer test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hafts in slots 5 and 8, pattern in slot 0, slots 4, 6, 7 and 9 empty; slots 1-3 hold the material, slot 10 is the result
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HAFT.get())
				&& (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HAFT.get())
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HAMMER_PATTERN.get())
				&& (new Object() {
					// Returns the m_41613_ amount of the stack in slot sltid. It returns 0 when
					// the entity is not a ServerPlayer, the Supplier/Map lookup fails or the stack
					// is null, so those cases pass the == 0 test just like an empty slot. For
					// example, if slot 4 reports 3, getAmount(4) returns 3, the test fails and
					// control jumps to the outer else.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& (new Object() {
					// A fresh copy of the same lookup, here for slot 6; because the checks are
					// joined by &&, it runs only after every earlier check has passed.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& (new Object() {
					// The copies share no code, so a change to how amounts are read must be made
					// in all four.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)
				&& (new Object() {
					// Slot 9 is the last layout check; only when it also reads 0 are the material
					// slots examined.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)) {
			// Slots 1, 2 and 3 are compared by the item their stacks return from m_41720_, not by
			// amount, so stack size does not matter. Materials are tried in the order
			// Items.f_42417_, f_42416_, f_42415_, f_42418_, and the first full match picks the
			// hammer. A mixed row, such as two f_42417_ and one f_42416_, matches none and reaches
			// the final else.
			if ((((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _slots71 ? ((Slot) _slots71.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
					&& (((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
					&& (((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
				// The same three guards are repeated before each write; if the slot map cannot be
				// reached, slot 10 keeps whatever it held.
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// A new stack is built on every call, and m_41764_(1) is applied
							// before the stack is handed to slot 10 through m_5852_.
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.GOLDEN_HAMMER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
					&& (((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current83 && _current83.get() instanceof Map _slots83 ? ((Slot) _slots83.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
					&& (((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.IRON_HAMMER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots89 ? ((Slot) _slots89.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _current92 && _current92.get() instanceof Map _slots92 ? ((Slot) _slots92.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map _slots95 ? ((Slot) _slots95.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.DIAMOND_HAMMER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current98 && _current98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
					&& (((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _current101 && _current101.get() instanceof Map _slots101 ? ((Slot) _slots101.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
					&& (((entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _slots104 ? ((Slot) _slots104.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.NETHERITE_HAMMER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The layout matched but no material row did, so slot 10 gets a stack of
				// Blocks.f_50016_, the same value written when the layout check fails.
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Reached when any haft, pattern or amount check fails; on this path the material
			// slots are never read.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
