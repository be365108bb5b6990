// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Armor slots 36 to 39 always read empty and ignore writes here, while the game's inventory stores
 * armor in them.
 */
public class Horse extends LivingEntity {
	public Horse(Level level) {
		super(level, "Horse", 30);
	}
}
