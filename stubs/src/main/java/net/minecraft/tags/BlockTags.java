// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> IDS = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	// Stand-in only: the block ids that data/<namespace>/tags/blocks/<path>.json lists, none without that file
	public static Set<ResourceLocation> ids(TagKey<Block> tag) {
		// Reads each tag's file once; later calls reuse the cached set.
		return IDS.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> ids = new HashSet<>();
			String path = "data/" + t.location().m_135827_() + "/tags/blocks/" + t.location().m_135815_() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return ids;
		});
	}
}
