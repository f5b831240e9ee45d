// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
}
