// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
