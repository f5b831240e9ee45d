// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// The block's StateDefinition holds one state per value combination
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public Material m_60767_() {
		return ((BlockBehaviour) m_60734_).properties.material;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) m_60734_).properties.canOcclude;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.ids(tag).contains(ForgeRegistries.BLOCKS.getKey(m_60734_));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(m_60734_ + " has no property " + property);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = m_60734_.m_49965_().get(changed);
		if (state == null)
			throw new IllegalArgumentException(m_60734_ + " has no state with " + property + "=" + value);
		return state;
	}

	public FluidState m_60819_() {
		return m_60734_.m_5888_(this);
	}

	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		// This stub always gives zero, unlike Minecraft, which offsets some block types by their
		// position.
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}
}
