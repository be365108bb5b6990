/*
 * Declares an item with no behaviour of its own, just the TAB_ALEXS_ARMOURY tab, m_41487_(64) and
 * COMMON rarity.
 */
package net.mcreator.alexsarmoury.item;

import net.mcreator.alexsarmoury.init.AlexsArmouryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedLeatherStripItem extends Item {
	public HardenedLeatherStripItem() {
		super(new Item.Properties().m_41491_(AlexsArmouryModTabs.TAB_ALEXS_ARMOURY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
