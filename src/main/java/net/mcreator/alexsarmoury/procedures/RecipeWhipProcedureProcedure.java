/*
 * Sets slot 10 of the player's open container for the whip layout. Slot 0 must hold WHIP_PATTERN,
 * slots 1, 2, 4 and 7 LEATHER_STRIP, and slots 5, 6, 8 and 9 must read a count of 0. The single
 * item in slot 3 then picks GOLDEN_WHIP, IRON_WHIP, DIAMOND_WHIP or NETHERITE_WHIP; any other
 * item, or a failed layout, gives a one-count Blocks.f_50016_ stack. Slots are read and written
 * through the player's f_36096_ only when it is a Supplier whose get() returns a Map of Slot
 * objects keyed by index. m_38946_ is called on f_36096_ after each write.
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

public class RecipeWhipProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leather strips in slots 1, 2, 4 and 7, pattern in slot 0, slots 5, 6, 8 and 9 empty; slot 3 holds the material, slot 10 is the result
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_STRIP.get())
				&& (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_STRIP.get())
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_STRIP.get())
				&& (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.LEATHER_STRIP.get())
				&& (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AlexsArmouryModItems.WHIP_PATTERN.get())
				&& (new Object() {
					// Gives m_41613_ of the stack in slot sltid, or 0 for a null stack, a
					// non-player entity, or an f_36096_ that is not a Supplier of a Map.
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
				}.getAmount(5) == 0)
				&& (new Object() {
					// Slot 6 must read 0. A count of 1 there fails the layout and the outer else
					// runs.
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
					// Slot 8 zero test. This reader is only built if all the strip, pattern and
					// earlier count checks passed.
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
				}.getAmount(8) == 0)
				&& (new Object() {
					// Slot 9 zero test. Strips and pattern are matched by item alone, so any strip
					// count in slots 1, 2, 4 and 7 passes.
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
			// Only slot 3 decides the result, tested against f_42417_, f_42416_, f_42415_, then
			// f_42418_. Example: f_42415_ fails the first two tests and yields DIAMOND_WHIP. An
			// item matching none reaches the final else.
			if ((((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
				// One new stack of GOLDEN_WHIP, with its count set to 1 by m_41764_, is passed to
				// m_5852_ of slot 10. The strips and material stay in their slots.
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.GOLDEN_WHIP.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							// m_38946_ on f_36096_ runs after slot 10 is set.
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.IRON_WHIP.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current83 && _current83.get() instanceof Map _slots83 ? ((Slot) _slots83.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.DIAMOND_WHIP.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlexsArmouryModItems.NETHERITE_WHIP.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The strip and pattern layout is valid, but slot 3 holds none of the four listed
				// items.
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
			// The layout failed, but slot 10 still gets a one-count Blocks.f_50016_ stack, so each
			// reachable call writes slot 10 whether or not the layout matched.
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
