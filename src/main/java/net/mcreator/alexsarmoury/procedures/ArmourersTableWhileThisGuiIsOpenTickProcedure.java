/*
 * Chooses at most one weapon recipe procedure to run for an entity, based on the items found under
 * keys 0 and 10 of a slot map reached through a ServerPlayer's f_36096_ field. Sixteen weapon
 * families are tested in a fixed order, dagger first and whip last. Each test asks whether key 0
 * holds that family's pattern item or key 10 holds one of its four tiered weapons. The first
 * family that matches has its Recipe...ProcedureProcedure called with the same entity, and no
 * later family is examined. If no family matches, the method returns without calling anything.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. Its one static method builds every answer from lookups made during the call, so
 * nothing carries over between calls.
 */
public class ArmourersTableWhileThisGuiIsOpenTickProcedure {
	/**
	 * The caller passes the entity whose open slot map is inspected. The same entity is forwarded
	 * unchanged to whichever recipe procedure is picked. Exactly one of the sixteen Recipe calls,
	 * or none, happens per call, because the branches are a chain of if/else with one call in
	 * each.
	 */
	public static void execute(Entity entity) {
		// Returning early skips all eighty item comparisons, so no recipe procedure is ever handed
		// a null entity.
		if (entity == null)
			return;
		// Each operand does the same lookup. If the entity is a ServerPlayer whose f_36096_ is a
		// Supplier whose get() returns a Map, the value under key 0 (pattern) or key 10 (weapon)
		// is cast to Slot and its m_7993_ stack is read. Otherwise ItemStack.f_41583_ is used.
		// That stack's m_41720_ is compared by reference with the registered item from
		// AlexsArmouryModItems. Every operand is negated and joined by &&, so the nested branch
		// runs only when none of the five match. A single match drops to the else that runs the
		// dagger recipe.
		if (!((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DAGGER_PATTERN.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_DAGGER.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_DAGGER.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_DAGGER.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_DAGGER.get())) {
			// Reached only after all five dagger comparisons failed. The hammer test uses the same
			// negated pattern. For example, key 0 holds the hammer pattern while key 10 holds an
			// iron dagger: the dagger test above already matched, so the dagger recipe runs and
			// this check is never evaluated.
			if (!((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.HAMMER_PATTERN.get())
					&& !((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_HAMMER.get())
					&& !((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_HAMMER.get())
					&& !((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_HAMMER.get())
					&& !((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_HAMMER.get())) {
				// Claymore test, entered only when neither a dagger nor a hammer entry matched.
				// Since && stops at the first operand that turns false, a claymore pattern in key
				// 0 skips the four key-10 lookups of this family.
				if (!((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.CLAYMORE_PATTERN.get())
						&& !((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_CLAYMORE.get())
						&& !((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_CLAYMORE.get())
						&& !((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_CLAYMORE.get())
						&& !((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_CLAYMORE.get())) {
					// By this depth fifteen comparisons have failed. Each operand calls get() on
					// the supplier again and repeats the Map and Slot casts rather than reusing a
					// map fetched by an earlier operand.
					if (!((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.MACE_PATTERN.get())
							&& !((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
									&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(10)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_MACE.get())
							&& !((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
									&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(10)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_MACE.get())
							&& !((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
									&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(10)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_MACE.get())
							&& !((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
									&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(10)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_MACE.get())) {
						// Glaive weapons are listed golden, diamond, netherite, then iron. Because
						// the operands are joined only by && of negations, this order changes
						// which lookup runs first, not whether the glaive family is chosen.
						if (!((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GLAIVE_PATTERN.get())
								&& !((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
										&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_GLAIVE.get())
								&& !((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
										&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_GLAIVE.get())
								&& !((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
										&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_GLAIVE.get())
								&& !((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
										&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_GLAIVE.get())) {
							// Rapier test, with the tiered weapons in the same golden-first order
							// as the glaive test. A rapier in key 10 reaches the rapier recipe
							// only if key 0 and key 10 matched none of the five earlier families.
							if (!((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
									&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.RAPIER_PATTERN.get())
									&& !((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
											&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(10)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_RAPIER.get())
									&& !((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
											&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(10)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_RAPIER.get())
									&& !((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
											&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(10)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_RAPIER.get())
									&& !((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
											&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(10)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_RAPIER.get())) {
								// Cutlass test, entered after thirty failed comparisons across six
								// families. Key 0 is again compared against a pattern item and key
								// 10 against four weapons.
								if (!((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
										&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.CUTLASS_PATTERN.get())
										&& !((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
												&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(10)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_CUTLASS.get())
										&& !((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
												&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(10)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_CUTLASS.get())
										&& !((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
												&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(10)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_CUTLASS.get())
										&& !((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
												&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(10)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_CUTLASS.get())) {
									// Katana test. Whatever sits in key 0 is irrelevant here when
									// key 10 already held a weapon from an earlier family, since
									// that earlier match ended the chain.
									if (!((entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
											&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.KATANA_PATTERN.get())
											&& !((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
													&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(10)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_KATANA.get())
											&& !((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
													&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(10)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_KATANA.get())
											&& !((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
													&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(10)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_KATANA.get())
											&& !((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
													&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(10)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_KATANA.get())) {
										// Double axe test, eighth in the order. Reaching it means
										// forty lookups have each found neither the expected
										// pattern in key 0 nor the expected weapon in key 10.
										if (!((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
												&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DOUBLE_AXE_PATTERN.get())
												&& !((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
														&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(10)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_DOUBLE_AXE.get())
												&& !((entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
														&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(10)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_DOUBLE_AXE.get())
												&& !((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
														&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(10)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_DOUBLE_AXE.get())
												&& !((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
														&& _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(10)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_DOUBLE_AXE.get())) {
											// Sickle test, with weapons listed golden, iron,
											// diamond, netherite. As with the other families, any
											// one of the five equalities sends control to the
											// sickle recipe.
											if (!((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
													&& _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.SICKLE_PATTERN.get())
													&& !((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
															&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(10)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_SICKLE.get())
													&& !((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
															&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(10)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_SICKLE.get())
													&& !((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
															&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(10)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_SICKLE.get())
													&& !((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
															&& _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(10)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_SICKLE.get())) {
												// Halberd test, tenth family. The same two keys, 0
												// and 10, are the only entries of the map this
												// method ever reads.
												if (!((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
														&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.HALBERD_PATTERN.get())
														&& !((entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
																&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(10)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_HALBERD.get())
														&& !((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
																&& _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(10)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_HALBERD.get())
														&& !((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53
																&& _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(10)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_HALBERD.get())
														&& !((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
																&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(10)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_HALBERD.get())) {
													// Lance test. Fifty-five comparisons precede it on
													// this path, so any item matching an earlier family
													// always wins over a lance item.
													if (!((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
															&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.LANCE_PATTERN.get())
															&& !((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56
																	&& _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(10)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_LANCE.get())
															&& !((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57
																	&& _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(10)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_LANCE.get())
															&& !((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58
																	&& _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(10)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_LANCE.get())
															&& !((entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59
																	&& _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(10)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_LANCE.get())) {
														// Battlestaff test, twelfth in the order. It uses
														// the same lookup and reference comparison as every
														// other family.
														if (!((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60
																&& _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(0)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.BATTLESTAFF_PATTERN.get())
																&& !((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
																		&& _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(10)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_BATTLESTAFF.get())
																&& !((entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62
																		&& _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(10)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_BATTLESTAFF.get())
																&& !((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63
																		&& _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(10)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_BATTLESTAFF.get())
																&& !((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64
																		&& _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(10)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_BATTLESTAFF.get())) {
															// Broadsword test. It is only evaluated when key 0
															// holds no earlier family's pattern and key 10 holds
															// no earlier family's weapon.
															if (!((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65
																	&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.BROADSWORD_PATTERN.get())
																	&& !((entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66
																			&& _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(10)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_BROADSWORD.get())
																	&& !((entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67
																			&& _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(10)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_BROADSWORD.get())
																	&& !((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68
																			&& _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(10)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_BROADSWORD.get())
																	&& !((entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69
																			&& _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(10)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_BROADSWORD.get())) {
																// Fist test, the last one in negated form. A failure
																// here leaves only the whip family to try.
																if (!((entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70
																		&& _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(0)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.FIST_PATTERN.get())
																		&& !((entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71
																				&& _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(10)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_FIST.get())
																		&& !((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72
																				&& _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(10)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_FIST.get())
																		&& !((entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73
																				&& _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(10)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_FIST.get())
																		&& !((entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74
																				&& _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(10)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_FIST.get())) {
																	// Unlike the tests above, this one is written
																	// without negation: it is true when any of the five
																	// whip comparisons match, and only then runs the
																	// whip recipe. It has no else, so when all eighty
																	// comparisons fail the method ends with no recipe
																	// procedure called.
																	if ((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75
																			&& _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(0)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.WHIP_PATTERN.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76
																					&& _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(10)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.GOLDEN_WHIP.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77
																					&& _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(10)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.IRON_WHIP.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78
																					&& _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(10)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.DIAMOND_WHIP.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79
																					&& _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(10)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == AlexsArmouryModItems.NETHERITE_WHIP.get()) {
																		// Reached only when the whip pattern is in key 0 or
																		// a whip is in key 10, and nothing from the fifteen
																		// earlier families matched.
																		RecipeWhipProcedureProcedure.execute(entity);
																	}
																} else {
																	// Runs when key 0 holds the fist pattern or key 10
																	// holds any of the four fists, and the fourteen
																	// earlier families all failed.
																	RecipeFistProcedureProcedure.execute(entity);
																}
															} else {
																// Broadsword recipe, chosen when one of that
																// family's five comparisons matched after thirteen
																// families failed.
																RecipeBroadswordProcedureProcedure.execute(entity);
															}
														} else {
															// Battlestaff recipe, chosen when its pattern is in
															// key 0 or a battlestaff of any tier is in key 10.
															RecipeBattlestaffProcedureProcedure.execute(entity);
														}
													} else {
														// Lance recipe. It is picked once any lance
														// comparison matched, and the eleven families tested
														// before it had no matching entry.
														RecipeLanceProcedureProcedure.execute(entity);
													}
												} else {
													// Halberd recipe, reached from the else of the
													// halberd test, meaning at least one of its five
													// equalities held.
													RecipeHalberdProcedureProcedure.execute(entity);
												}
											} else {
												// Sickle recipe. The tier order inside the sickle
												// test does not affect this outcome; any single
												// match lands here.
												RecipeSickleProcedureProcedure.execute(entity);
											}
										} else {
											// Double axe recipe, chosen when its pattern or one of
											// its four tiers is found under the matching key.
											RecipeDoubleAxeProcedureProcedure.execute(entity);
										}
									} else {
										// Katana recipe. Families after katana are never checked
										// on this path.
										RecipeKatanaProcedureProcedure.execute(entity);
									}
								} else {
									// Cutlass recipe, taken when a cutlass entry matched and the
									// six earlier families did not.
									RecipeCutlassProcedureProcedure.execute(entity);
								}
							} else {
								// Rapier recipe, reached from the else of the rapier test once any
								// of its golden, diamond, netherite or iron rapier comparisons, or
								// the pattern comparison, held.
								RecipeRapierProcedureProcedure.execute(entity);
							}
						} else {
							// Glaive recipe. It runs when the glaive pattern is in key 0 or any
							// glaive tier is in key 10, after the dagger, hammer, claymore and
							// mace tests failed.
							RecipeGlaiveProcedureProcedure.execute(entity);
						}
					} else {
						// Mace recipe, chosen when a mace entry matched while no dagger, hammer or
						// claymore entry did.
						RecipeMaceProcedureProcedure.execute(entity);
					}
				} else {
					// Claymore recipe. It needs only the dagger and hammer tests to have failed
					// first.
					RecipeClaymoreProcedureProcedure.execute(entity);
				}
			} else {
				// Hammer recipe. It runs when the dagger test failed but the hammer pattern is in
				// key 0 or a hammer of any tier is in key 10.
				RecipeHammerProcedureProcedure.execute(entity);
			}
		} else {
			// Dagger recipe, reached from the first test whenever key 0 holds the dagger pattern
			// or key 10 holds an iron, golden, diamond or netherite dagger. It wins even if the
			// entries would also fit a later family, since no other test runs on this path.
			RecipeDaggerProcedureProcedure.execute(entity);
		}
	}
}
