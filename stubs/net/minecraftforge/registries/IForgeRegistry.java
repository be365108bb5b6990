// Stand-in for Forge 43's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only four of Forge's many registry methods.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	ResourceLocation getRegistryName();
}
