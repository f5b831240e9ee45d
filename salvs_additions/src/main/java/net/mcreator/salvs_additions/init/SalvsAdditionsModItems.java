/*
 * Declares all of this mod's items in one Forge deferred register. Standalone items are built by
 * their own item classes. Items that place a block are made by the block helper from entries in
 * SalvsAdditionsModBlocks. Each field holds a RegistryObject whose supplier runs only when the
 * item registry is filled, so item constructors and block lookups wait until then. get() on these
 * fields works only after that, and nothing here is registered unless REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.item.BracamarteItem;
import net.mcreator.salvs_additions.item.CastIronBarItem;
import net.mcreator.salvs_additions.item.CobblestoneSpearItem;
import net.mcreator.salvs_additions.item.DinamyteItem;
import net.mcreator.salvs_additions.item.HumusItem;
import net.mcreator.salvs_additions.item.IronMaceItem;
import net.mcreator.salvs_additions.item.JerkyItem;
import net.mcreator.salvs_additions.item.PebbleItem;
import net.mcreator.salvs_additions.item.PotatoSaladItem;
import net.mcreator.salvs_additions.item.SaltItem;
import net.mcreator.salvs_additions.item.SaltShootItem;
import net.mcreator.salvs_additions.item.SlingItem;
import net.mcreator.salvs_additions.item.SulfurItem;
import net.mcreator.salvs_additions.item.SulfuricAcidBottleItem;
import net.mcreator.salvs_additions.item.SulfuricBombItem;
import net.mcreator.salvs_additions.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvsAdditionsModItems {
	/**
	 * Must stay above every other field. Static fields initialise in textual order, and each later
	 * field calls REGISTRY.register directly or through block. Moving this line down would leave
	 * REGISTRY null at that point and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salvs_additions");
	/**
	 * The block argument is the RegistryObject itself, not the block. The block does not exist yet
	 * when this field initialises; it is resolved later inside block's supplier.
	 */
	public static final RegistryObject<Item> WORMPOSTER_0 = block(SalvsAdditionsModBlocks.WORMPOSTER_0, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HUMUS_BLOCK = block(SalvsAdditionsModBlocks.HUMUS_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Names must be unique within this register. DeferredRegister.register rejects a repeated name
	 * such as a second "pebble" with an IllegalArgumentException, which would fail class
	 * initialisation.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> HUMUS = REGISTRY.register("humus", () -> new HumusItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> HALITE = block(SalvsAdditionsModBlocks.HALITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BLOCK = block(SalvsAdditionsModBlocks.SALT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_LAYER = block(SalvsAdditionsModBlocks.SALT_LAYER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE = block(SalvsAdditionsModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(SalvsAdditionsModBlocks.POLISHED_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(SalvsAdditionsModBlocks.CHISELED_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(SalvsAdditionsModBlocks.MARBLE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICK = block(SalvsAdditionsModBlocks.MARBLE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_STAIR = block(SalvsAdditionsModBlocks.MARBLE_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIR = block(SalvsAdditionsModBlocks.POLISHED_MARBLE_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIR = block(SalvsAdditionsModBlocks.MARBLE_BRICK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_SLAB = block(SalvsAdditionsModBlocks.MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(SalvsAdditionsModBlocks.POLISHED_MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(SalvsAdditionsModBlocks.MARBLE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_WALL = block(SalvsAdditionsModBlocks.MARBLE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(SalvsAdditionsModBlocks.POLISHED_MARBLE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(SalvsAdditionsModBlocks.MARBLE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_STEVE_STATUE = block(SalvsAdditionsModBlocks.MARBLE_STEVE_STATUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new CobblestoneSpearItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> IRON_BRACAMARTE = REGISTRY.register("iron_bracamarte", () -> new BracamarteItem());
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new SlingItem());
	public static final RegistryObject<Item> DINAMYTE = REGISTRY.register("dinamyte", () -> new DinamyteItem());
	public static final RegistryObject<Item> SULFURIC_ACID_BOTTLE = REGISTRY.register("sulfuric_acid_bottle", () -> new SulfuricAcidBottleItem());
	public static final RegistryObject<Item> SULFURIC_BOMB = REGISTRY.register("sulfuric_bomb", () -> new SulfuricBombItem());
	/**
	 * These block items pass null where the others name a tab, so m_41491_ receives null for their
	 * properties. They are still registered under their block's name.
	 */
	public static final RegistryObject<Item> WORMPOSTER_1 = block(SalvsAdditionsModBlocks.WORMPOSTER_1, null);
	public static final RegistryObject<Item> WORMPOSTER_3 = block(SalvsAdditionsModBlocks.WORMPOSTER_3, null);
	public static final RegistryObject<Item> WORMPOSTER_4 = block(SalvsAdditionsModBlocks.WORMPOSTER_4, null);
	public static final RegistryObject<Item> SALT_SHOOT = REGISTRY.register("salt_shoot", () -> new SaltShootItem());
	public static final RegistryObject<Item> CAST_IRON_FENCE = block(SalvsAdditionsModBlocks.CAST_IRON_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAST_IRON_FENCE_FULL = block(SalvsAdditionsModBlocks.CAST_IRON_FENCE_FULL, null);
	public static final RegistryObject<Item> CAST_IRON_FENCE_L = block(SalvsAdditionsModBlocks.CAST_IRON_FENCE_L, null);
	public static final RegistryObject<Item> CAST_IRON_FENCE_SEMIFULL = block(SalvsAdditionsModBlocks.CAST_IRON_FENCE_SEMIFULL, null);
	public static final RegistryObject<Item> POTATO_SALAD = REGISTRY.register("potato_salad", () -> new PotatoSaladItem());
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	/**
	 * ForgeSpawnEggItem is given the DYNAMITE supplier rather than its value. The entity type is
	 * looked up later, so the entity registry need not be filled when this item is built. The
	 * item's name "dynamite_spawn_egg" differs from the field name.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite_spawn_egg",
			() -> new ForgeSpawnEggItem(SalvsAdditionsModEntities.DYNAMITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TALL_CAST_IRON_FENCE = block(SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE, null);
	public static final RegistryObject<Item> TALL_CAST_IRON_FENCE_FULL = block(SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_FULL, null);
	public static final RegistryObject<Item> TALL_CAST_IRON_FENCE_L = block(SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_L, null);
	public static final RegistryObject<Item> TALL_CAST_IRON_FENCE_SEMIFULL = block(SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_SEMIFULL, null);
	public static final RegistryObject<Item> CAST_IRON_BAR = REGISTRY.register("cast_iron_bar", () -> new CastIronBarItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's registry id, so
	 * block and item share a name. For example, a block registered as "marble_pillar" gets an item
	 * also named "marble_pillar". getId() can be called now because a RegistryObject knows its id
	 * from creation, even before the object itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the properties are evaluated only inside the supplier, at item
		// registration time. Forge registers blocks before items, so the block exists by then.
		// Calling block.get() outside the supplier would fail, because the block is not yet
		// present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
