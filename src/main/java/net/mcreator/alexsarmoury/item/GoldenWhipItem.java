/*
 * SwordItem with the golden Tier constants whose only hook is m_7579_. That method runs the base
 * handling, then passes the struck entity's f_19853_ field, its three coordinates, the struck
 * entity and the attacker to WhipLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.WhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenWhipItem extends SwordItem {
	public GoldenWhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned unchanged, so the procedure's work never
		// changes the boolean result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// x, y and z are read from the struck entity, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WhipLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z, entity, sourceentity);
		return retval;
	}
}
