/*
 * Sword item with the shared constant netherite tier whose m_7203_ also runs
 * LanceRightclickedProcedure with the level and player. The superclass result is returned
 * unchanged and no m_6672_ call is made.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.LanceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteLanceItem extends SwordItem {
	public NetheriteLanceItem() {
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
	 * The procedure runs after the superclass has built ar, with no side check here, and receives
	 * neither the hand nor the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LanceRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
