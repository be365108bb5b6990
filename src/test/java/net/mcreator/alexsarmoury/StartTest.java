/*
 * Tests what loading the mod registers. It checks per-registry counts of entries in the
 * alexs_armoury namespace, and that lookups by id return the same objects as the mod's holders. It
 * also checks the villager and wandering trader listings paid in f_42616_, and the properties of
 * the two enchantments.
 */
package net.mcreator.alexsarmoury;

import static net.mcreator.alexsarmoury.init.AlexsArmouryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsarmoury.init.*;
import net.mcreator.alexsarmoury.recipes.brewing.FuryPotionRecipeBrewingRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends GameTest {
	private static <V> List<V> mine(IForgeRegistry<V> registry) {
		// Filters by namespace only, so every entry of that registry in alexs_armoury is counted.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("alexs_armoury")).map(e -> e.getValue()).toList();
	}

	/**
	 * The callers compare with assertSame, so whatever an unknown id returns will not match the
	 * holder.
	 */
	private static Object get(IForgeRegistry<?> registry, String id) {
		return registry.getValue(new ResourceLocation("alexs_armoury", id));
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// These counts must be updated whenever the mod adds or removes an entry in that registry.
		assertEquals(6, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(102, mine(ForgeRegistries.ITEMS).size());
		assertEquals(2, mine(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(7, mine(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(18, mine(ForgeRegistries.MENU_TYPES).size());
		assertEquals(38, mine(ForgeRegistries.SOUND_EVENTS).size());
		assertSame(AlexsArmouryModBlocks.TANNING_RACK_RAVAGER.get(), get(ForgeRegistries.BLOCKS, "tanning_rack_ravager"));
		assertSame(BOTTLE_O_FURY_ITEM.get(), get(ForgeRegistries.ITEMS, "bottle_o_fury_item"));
		assertSame(ARMOURERS_TABLE.get(), get(ForgeRegistries.ITEMS, "armourers_table"));
		assertSame(AlexsArmouryModEnchantments.SIPHONING.get(), get(ForgeRegistries.ENCHANTMENTS, "siphoning"));
		assertSame(AlexsArmouryModMobEffects.FURY.get(), get(ForgeRegistries.MOB_EFFECTS, "fury"));
		assertSame(AlexsArmouryModMenus.FIST_PATTERN_GUI.get(), get(ForgeRegistries.MENU_TYPES, "fist_pattern_gui"));
		assertSame(AlexsArmouryModSounds.PLAYER_SOAKS_LEATHER.get(), get(ForgeRegistries.SOUND_EVENTS, "player_soaks_leather"));
		// The tab's m_6976_ stack must hold ARMOURERS_TABLE.
		assertSame(ARMOURERS_TABLE.get(), AlexsArmouryModTabs.TAB_ALEXS_ARMOURY.m_6976_().m_41720_());
		// Every one of the mod's 18 menu types needs an entry in MenuScreens.SCREENS.
		assertTrue(mine(ForgeRegistries.MENU_TYPES).stream().allMatch(MenuScreens.SCREENS::containsKey));
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(r -> r instanceof FuryPotionRecipeBrewingRecipe));
	}

	private static List<Item> offers(List<?> listings) {
		// Casts each listing to BasicItemListing, so a listing of any other type throws
		// ClassCastException. It keeps only those priced in f_42616_ and returns their sale items
		// in listing order.
		return listings.stream().map(l -> (BasicItemListing) l).filter(l -> l.price.m_41720_() == Items.f_42616_).map(l -> l.forSale.m_41720_()).toList();
	}

	@Test
	void weaponsmithAndWanderingTraderSellPatternsForEmeralds() {
		// Levels 2 and 4 of profession f_35599_ hold five and six patterns in exactly this order,
		// and level 1 of f_35628_ holds five more.
		var weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		assertEquals(List.of(DAGGER_PATTERN.get(), HAMMER_PATTERN.get(), BATTLESTAFF_PATTERN.get(), BROADSWORD_PATTERN.get(), FIST_PATTERN.get()), offers(weaponsmith.get(2)));
		assertEquals(List.of(CLAYMORE_PATTERN.get(), GLAIVE_PATTERN.get(), MACE_PATTERN.get(), SICKLE_PATTERN.get(), LANCE_PATTERN.get(), WHIP_PATTERN.get()),
				offers(weaponsmith.get(4)));
		assertEquals(List.of(CUTLASS_PATTERN.get(), RAPIER_PATTERN.get(), KATANA_PATTERN.get(), DOUBLE_AXE_PATTERN.get(), HALBERD_PATTERN.get()),
				offers(VillagerTrades.f_35628_.get(1)));
		// Every other profession must have an empty list at every level.
		for (VillagerProfession profession : VillagerProfession.ALL)
			if (profession != VillagerProfession.f_35599_)
				assertTrue(VillagerTrades.f_35627_.get(profession).values().stream().allMatch(List::isEmpty), profession.name());
	}

	@Test
	void enchantmentsAreTreasureOnlyWithTheirLevelsAndConflicts() {
		Enchantment committed = AlexsArmouryModEnchantments.COMMITTED.get(), siphoning = AlexsArmouryModEnchantments.SIPHONING.get();
		// m_6586_ returns 5 for COMMITTED and 3 for SIPHONING.
		assertEquals(5, committed.m_6586_());
		assertEquals(3, siphoning.m_6586_());
		for (Enchantment e : List.of(committed, siphoning)) {
			assertTrue(e.m_6591_());
			assertFalse(e.m_6594_());
		}
		// m_44695_ is false between COMMITTED and either f_44977_ or f_44980_. It is true between
		// COMMITTED and SIPHONING, and true between SIPHONING and f_44977_.
		assertFalse(committed.m_44695_(Enchantments.f_44977_));
		assertFalse(committed.m_44695_(Enchantments.f_44980_));
		assertTrue(committed.m_44695_(siphoning));
		assertTrue(siphoning.m_44695_(Enchantments.f_44977_));
	}
}
