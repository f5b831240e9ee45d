// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(getId);
		// Throws IllegalStateException where Forge throws NullPointerException for an absent
		// entry.
		if (value == null)
			throw new IllegalStateException("Registry object " + getId + " is not registered yet");
		return (T) value;
	}
}
