// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagKey: membership read from data/<namespace>/tags/<folder>/<path>.json of a loaded data pack.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();
	private static final Set<String> NAMESPACES = new HashSet<>();

	/** Makes the tag files of the namespace's data pack readable. */
	public static void load(String namespace) {
		NAMESPACES.add(namespace);
	}

	public boolean contains(T value) {
		ResourceLocation key = registry.getKey(value);
		return key != null && values(folder, location).contains(key.toString());
	}

	private static Set<String> values(String folder, ResourceLocation tag) {
		// Only loaded namespaces are read, from the class path; the game merges tags across all
		// data packs.
		if (!NAMESPACES.contains(tag.m_135827_()))
			return Set.of();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<String> values = LOADED.get(file);
		if (values != null)
			return values;
		values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// Entries must be strings here; the game also accepts objects with id and
					// required.
					String id = entry.getAsString();
					if (id.startsWith("#"))
						values.addAll(values(folder, new ResourceLocation(id.substring(1))));
					else
						values.add(new ResourceLocation(id).toString());
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		LOADED.put(file, values);
		return values;
	}
}
