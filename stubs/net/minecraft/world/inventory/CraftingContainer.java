// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Only the slot count is kept, not width or height.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
