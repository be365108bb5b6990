/*
 * Defines an axe-based weapon with its own constant-valued Tier, repaired with Items.f_42417_.
 * Right-click starts a use lasting up to the 72000 returned by m_8105_, and releasing it runs the
 * double-axe stop procedure. Each inventory tick runs one or two tick procedures, and each hit
 * runs a procedure at the first entity's position. Used in crafting, it comes back with its
 * m_41773_ value raised by one.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.DoubleAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.alexsarmoury.procedures.DoubleAxeOnPlayerStoppedUsingProcedure;
import net.mcreator.alexsarmoury.procedures.DoubleAxeToolInHandTickProcedure;
import net.mcreator.alexsarmoury.procedures.DoubleAxeToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenDoubleAxeItem extends AxeItem {
	public GoldenDoubleAxeItem() {
		// Each Tier method returns a constant; GoldenMaceItem uses the same values except the
		// third (3 there, 7 here).
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, (float) -3.5, new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is used only for its stack. After m_6672_ is called with the hand,
		// m_19096_ of that stack is returned instead.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		DoubleAxeOnPlayerStoppedUsingProcedure.execute(world, entityLiving);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only for the selected slot, and before the inventory
		// procedure, which runs on every tick for any slot.
		if (selected)
			DoubleAxeToolInHandTickProcedure.execute(entity);
		DoubleAxeToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure only adds side effects at
		// the first entity's level and coordinates.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoubleAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built, so this code carries over only the m_41773_ value. For example,
		// an input at 30 gives a copy at 31; if m_41776_ reports 32, an input at 31 reaches 32 and
		// f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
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
