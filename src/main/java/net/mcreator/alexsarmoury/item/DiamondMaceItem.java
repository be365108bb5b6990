/*
 * An AxeItem that shares the double axe's hit hook and crafting-leftover rules but has no use or
 * tick hooks. Each hit passes the world and the struck entity's coordinates to
 * MaceLivingEntityIsHitWithToolProcedure. In a recipe it leaves a copy of itself one step higher
 * on m_41773_, or nothing once that value reaches m_41776_.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondMaceItem extends AxeItem {
	public DiamondMaceItem() {
		// The Tier numbers match the other diamond weapons except that m_6631_ gives 5f. The int
		// -3 passed to AxeItem widens to -3.0f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3, new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged. Only the position and world reach the
		// procedure, not either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MaceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for all stacks, so every recipe using the mace goes through
		// getCraftingRemainingItem.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// This is a fresh stack; only the m_41773_ value carries over, raised by one from the
		// input's.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 0 yields a copy at 1, which is kept. An input one below m_41776_
		// reaches it, and the empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
