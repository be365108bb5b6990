/*
 * Sword item with the shared constant netherite tier that routes four hooks to glaive procedures.
 * m_7203_ calls m_6672_ and rewraps the stack, m_5551_ hands the level and entity to the
 * stopped-using procedure, m_6225_ passes block-context values to a procedure and reports SUCCESS,
 * and m_6883_ runs an in-hand procedure when selected plus an inventory procedure on every call.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.GlaiveOnPlayerStoppedUsingProcedure;
import net.mcreator.alexsarmoury.procedures.GlaiveRightclickedOnBlockProcedure;
import net.mcreator.alexsarmoury.procedures.GlaiveToolInHandTickProcedure;
import net.mcreator.alexsarmoury.procedures.GlaiveToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteGlaiveItem extends SwordItem {
	public NetheriteGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY).m_41486_());
	}

	/**
	 * Returns 72000 for every stack, the same constant as the double axe, halberd and katana.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Only the stack survives from the superclass result; m_6672_ is called for the given hand
	 * before m_19096_ wraps that stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the level, the three coordinate components of context.m_8083_(), then the
		// context's m_43723_ and m_43722_ values, in that order.
		GlaiveRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The superclass runs first; the procedure gets only the level and the entity.
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		GlaiveOnPlayerStoppedUsingProcedure.execute(world, entityLiving);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// With selected true both procedures run, in-hand first; with false only the inventory
		// procedure runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GlaiveToolInHandTickProcedure.execute(entity);
		GlaiveToolInInventoryTickProcedure.execute(entity);
	}
}
