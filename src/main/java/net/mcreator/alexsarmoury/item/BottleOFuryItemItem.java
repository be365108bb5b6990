/*
 * Defines a drinkable item that plays the DRINK animation and is built with a FoodProperties
 * value. When its use ends, it runs BottleOFuryItemPlayerFinishesUsingItemProcedure on the user
 * and gives back a stack of Items.f_42590_.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.mcreator.alexsarmoury.procedures.BottleOFuryItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottleOFuryItemItem extends Item {
	public BottleOFuryItemItem() {
		super(new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Built before the superclass call, so the same stack is ready for either branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass runs first, so the emptiness check below sees the stack as the superclass
		// left it.
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		BottleOFuryItemPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// An emptied stack is replaced by the returned f_42590_ stack. Otherwise the original
		// stack stays in hand and the extra stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players get nothing extra, and neither do players whose m_150110_().f_35937_
			// flag is set.
			if (entityLiving instanceof Player _player && !_player.m_150110_().f_35937_) {
				// hand back the empty bottle, dropping it if the inventory is full
				if (!_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
