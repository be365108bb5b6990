// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.npc.VillagerTrades: the trade tables, filled by the trade events.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/**
	 * Every level list starts empty here, while the game fills these tables with its own trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	static {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			f_35627_.put(profession, levels);
		}
		f_35628_.put(1, new ArrayList<>());
		f_35628_.put(2, new ArrayList<>());
	}

	public interface ItemListing {
	}
}
