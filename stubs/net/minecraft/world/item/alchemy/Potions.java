// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43602_ = new Potion("awkward");
}
