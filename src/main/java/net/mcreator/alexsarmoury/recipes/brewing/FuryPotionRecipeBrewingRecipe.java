/*
 * Registers a Forge brewing recipe that turns a matching potion bottle and one particular block
 * item into a fury bottle item. At common setup one instance is queued for registration, and the
 * brewing stand then uses isInput and isIngredient to test its slots and getOutput to make the
 * result.
 */
package net.mcreator.alexsarmoury.recipes.brewing;

import net.mcreator.alexsarmoury.init.AlexsArmouryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuryPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, not on a
		// setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FuryPotionRecipeBrewingRecipe()));
	}

	// Accepts drinkable, splash and lingering bottles holding the base potion
	@Override
	public boolean isInput(ItemStack input) {
		Item referenceItem = input.m_41720_();
		return (referenceItem == Items.f_42589_ || referenceItem == Items.f_42736_ || referenceItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matches when the stack's item is that block's item form, whatever the count.
		return ingredient.m_41720_() == Blocks.f_50700_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots, so a direct call with mismatched stacks still returns the empty
		// stack.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh single item and keeps no potion data from the input.
			ItemStack _setstack = new ItemStack(AlexsArmouryModItems.BOTTLE_O_FURY_ITEM.get());
			return _setstack;
		}
		return ItemStack.f_41583_;
	}
}
