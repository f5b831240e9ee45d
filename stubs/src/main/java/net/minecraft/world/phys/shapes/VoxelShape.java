// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.phys.shapes;

import java.util.Set;
import java.util.stream.Collectors;

// A union of boxes; shapes of the same boxes are equal
public record VoxelShape(Set<Box> boxes) {
	record Box(double x1, double y1, double z1, double x2, double y2, double z2) {
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> new Box(b.x1 + dx, b.y1 + dy, b.z1 + dz, b.x2 + dx, b.y2 + dy, b.z2 + dz))
				.collect(Collectors.toSet()));
	}
}
