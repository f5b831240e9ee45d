// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game, one class here serves as both the vanilla registry and Forge's IForgeRegistry,
 * holding only an id-to-value map and its reverse, which register keeps in step.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Registry " + name + " already holds " + id + " or its value");
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public String toString() {
		return name;
	}
}
