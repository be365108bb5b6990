// Stand-in for Forge 43's net.minecraftforge.common.BasicItemListing: keeps the offer it is given.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	/**
	 * Only stores the values, while Forge's class also builds merchant offers from them.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale + " (max " + maxTrades + ", xp " + xp + ")";
	}
}
