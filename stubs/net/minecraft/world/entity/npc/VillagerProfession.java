// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only three professions exist here, far fewer than the game has.
	 */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("armorer"), f_35599_, new VillagerProfession("toolsmith"));
}
