/*
 * Defines a rapier as a SwordItem on a constant Tier with two hooks, each running a rapier
 * procedure after the vanilla behaviour: one on use and one when it hits an entity. Both overrides
 * return the superclass result unchanged.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.RapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.alexsarmoury.procedures.RapierRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the level, the player and the stack from the superclass result; the
		// hand is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RapierRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit procedure receives the struck entity's level, its x, y and z, and the struck
		// entity, but not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RapierLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
