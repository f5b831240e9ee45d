// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// Missing attributes give defaults; Minecraft throws.
		return supplier == null ? attribute.defaultValue : supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}
}
