/*
 * Sets slot 10 of the player's open container for the rapier layout. Slot 0 must hold
 * RAPIER_PATTERN, slot 8 HAFT, and slots 1, 3, 4, 6, 7 and 9 must read a count of 0. Slots 2 and 5
 * must then hold one shared item, which picks GOLDEN_RAPIER, IRON_RAPIER, DIAMOND_RAPIER or
 * NETHERITE_RAPIER; anything else yields a one-count Blocks.f_50016_ stack. All slot access goes
 * through the player's f_36096_ when it is a Supplier returning a Map of Slot objects keyed by
 * index. m_38946_ follows each write, and only slot 10 is written.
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

public class RecipeRapierProcedureProcedure {
	public static void execute(Entity entity) {
		// Returning early on null leaves slot 10 untouched, unlike a failed layout, which still
		// writes to it.
		if (entity == null)
			return;
		// Haft in slot 8, pattern in slot 0, slots 1, 3, 4, 6, 7 and 9 empty; slots 2 and 5 hold the material, slot 10 is the result
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.HAFT.get())
				&& (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.RAPIER_PATTERN.get())
				&& (new Object() {
					// Count reader for one slot. It returns m_41613_ of the slot's stack, or 0
					// when the stack is null or the player, Supplier or Map check fails.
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
				}.getAmount(1) == 0)
				&& (new Object() {
					// Slot 3 must read 0. Each anonymous reader is created and used for one slot
					// only.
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
				}.getAmount(3) == 0)
				&& (new Object() {
					// Slot 4 zero test. If slot 4 holds even one item, the outer else runs and
					// slot 10 gets the Blocks.f_50016_ stack.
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
					// Slot 6 zero test. Because && short-circuits, this reader is only built when
					// every earlier check passed.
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
					// Slot 7 zero test. Haft and pattern are matched by item alone, so their
					// counts may be any value.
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
					// Slot 9 is the last of the six cells that must be empty before the material
					// is examined.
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
			// Slots 2 and 5 must agree, and branches are tried in the order f_42417_, f_42416_,
			// f_42415_, f_42418_. Example: f_42415_ in both yields DIAMOND_RAPIER after the first
			// two branches fail. f_42415_ with f_42418_ matches none and reaches the final else.
			if ((((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current98 && _current98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
					&& (((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _current101 && _current101.get() instanceof Map _slots101 ? ((Slot) _slots101.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
				// One fresh stack, with its count set to 1 by m_41764_, is passed to m_5852_ of
				// slot 10. The material stacks in slots 2 and 5 are left as they are.
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.GOLDEN_RAPIER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							// m_38946_ runs on f_36096_ after the result slot is set.
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _slots104 ? ((Slot) _slots104.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
					&& (((entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _current107 && _current107.get() instanceof Map _slots107 ? ((Slot) _slots107.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.IRON_RAPIER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _slots110 ? ((Slot) _slots110.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _slots113 ? ((Slot) _slots113.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.DIAMOND_RAPIER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _current116 && _current116.get() instanceof Map _slots116 ? ((Slot) _slots116.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
					&& (((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _current119 && _current119.get() instanceof Map _slots119 ? ((Slot) _slots119.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.NETHERITE_RAPIER.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Pattern, haft and empty cells fit, but slots 2 and 5 do not both hold the same
				// listed item.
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
			// The layout check failed, but slot 10 still gets a one-count Blocks.f_50016_ stack,
			// so every reachable call sets it.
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
