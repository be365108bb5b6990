/*
 * A sword-type item on the golden Tier numbers that acts like a shield while held in use.
 * Right-click starts continuous use, and m_8105_ gives it a fixed 72000 length. m_6164_ reports
 * UseAnim.BLOCK, and canPerformAction adds Forge's default shield actions to whatever SwordItem
 * already allows.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class GoldenBroadswordItem extends SwordItem {
	public GoldenBroadswordItem() {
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
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports the same animation; the argument is not read.
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The length is fixed for all stacks and ignores the argument.
		return 72000;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Shield actions are checked first with a short-circuit ||, so they answer true even where
		// the superclass would refuse. Any other action is left to SwordItem.
		return ToolActions.DEFAULT_SHIELD_ACTIONS.contains(toolAction) || super.canPerformAction(stack, toolAction);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack is taken from the superclass result. Use then starts in the requested
		// hand, and m_19096_ wraps that stack as the answer.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}
}
