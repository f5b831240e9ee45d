/*
 * Declares the mod's blocks as deferred registry entries and gives some of them a client render
 * layer. Each of the 31 fields pairs a lowercase id with one block class, and other registries
 * read the blocks through get(), as SalvsAdditionsModBlockEntities does with WORMPOSTER_0.
 * ClientSideHandler calls registerRenderLayer on fifteen of those classes during client setup; the
 * other sixteen get no such call. Adding a block therefore means adding a field here and, if the
 * block needs a layer, a matching line in clientSetup. The two lists are kept in the same relative
 * order, which makes gaps easy to spot.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.block.CastIronFenceBlock;
import net.mcreator.salvs_additions.block.CastIronFenceFullBlock;
import net.mcreator.salvs_additions.block.CastIronFenceLBlock;
import net.mcreator.salvs_additions.block.CastIronFenceSemifullBlock;
import net.mcreator.salvs_additions.block.ChiseledMarbleBlock;
import net.mcreator.salvs_additions.block.ChiseledMarbleStairBlock;
import net.mcreator.salvs_additions.block.HaliteBlock;
import net.mcreator.salvs_additions.block.HumusBlockBlock;
import net.mcreator.salvs_additions.block.MarbleBlock;
import net.mcreator.salvs_additions.block.MarbleBrickBlock;
import net.mcreator.salvs_additions.block.MarbleBrickSlabBlock;
import net.mcreator.salvs_additions.block.MarbleBrickWallBlock;
import net.mcreator.salvs_additions.block.MarblePillarBlock;
import net.mcreator.salvs_additions.block.MarbleSlabBlock;
import net.mcreator.salvs_additions.block.MarbleStairBlock;
import net.mcreator.salvs_additions.block.MarbleSteveStatueBlock;
import net.mcreator.salvs_additions.block.MarbleWallBlock;
import net.mcreator.salvs_additions.block.PolishedMarbleBlock;
import net.mcreator.salvs_additions.block.PolishedMarbleSlabBlock;
import net.mcreator.salvs_additions.block.PolishedMarbleStairBlock;
import net.mcreator.salvs_additions.block.PolishedMarbleWallBlock;
import net.mcreator.salvs_additions.block.SaltBlockBlock;
import net.mcreator.salvs_additions.block.SaltLayerBlock;
import net.mcreator.salvs_additions.block.TallCastIronFenceBlock;
import net.mcreator.salvs_additions.block.TallCastIronFenceFullBlock;
import net.mcreator.salvs_additions.block.TallCastIronFenceLBlock;
import net.mcreator.salvs_additions.block.TallCastIronFenceSemifullBlock;
import net.mcreator.salvs_additions.block.Wormposter0Block;
import net.mcreator.salvs_additions.block.Wormposter1Block;
import net.mcreator.salvs_additions.block.Wormposter3Block;
import net.mcreator.salvs_additions.block.Wormposter4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block is registered under the "salvs_additions" namespace. The suppliers run only when
 * REGISTRY has been attached to the mod event bus and block registration fires. Calling get() on
 * any of these fields before then fails. Each supplier builds a new block instance for the
 * registry to keep.
 */
public class SalvsAdditionsModBlocks {
	/**
	 * The string ids are the permanent names of the blocks. Saved worlds and the block's asset and
	 * data files are keyed by them, so renaming one orphans placed blocks. Using the same id twice
	 * in this register is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salvs_additions");
	/**
	 * Declared ahead of the other posters and read by SalvsAdditionsModBlockEntities when it
	 * builds the wormposter_0 block entity type, so this field and its id have a user outside this
	 * class.
	 */
	public static final RegistryObject<Block> WORMPOSTER_0 = REGISTRY.register("wormposter_0", () -> new Wormposter0Block());
	/**
	 * Of these five blocks, HUMUS_BLOCK and SALT_BLOCK get no registerRenderLayer call in
	 * ClientSideHandler, while the wormposter, HALITE and SALT_LAYER do.
	 */
	public static final RegistryObject<Block> HUMUS_BLOCK = REGISTRY.register("humus_block", () -> new HumusBlockBlock());
	public static final RegistryObject<Block> HALITE = REGISTRY.register("halite", () -> new HaliteBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_LAYER = REGISTRY.register("salt_layer", () -> new SaltLayerBlock());
	/**
	 * Marble family: base, polished, chiseled, pillar and brick blocks, followed by stair, slab
	 * and wall forms of the marble, polished and brick variants.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_BRICK = REGISTRY.register("marble_brick", () -> new MarbleBrickBlock());
	/**
	 * Stair ids use the singular suffix _stair, and slabs and walls follow the same variant-prefix
	 * pattern. Any data file keyed by these ids must use exactly these spellings.
	 */
	public static final RegistryObject<Block> MARBLE_STAIR = REGISTRY.register("marble_stair", () -> new MarbleStairBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIR = REGISTRY.register("polished_marble_stair", () -> new PolishedMarbleStairBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIR = REGISTRY.register("marble_brick_stair", () -> new ChiseledMarbleStairBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	/**
	 * The statue is the only marble-family block that clientSetup gives a render layer.
	 */
	public static final RegistryObject<Block> MARBLE_STEVE_STATUE = REGISTRY.register("marble_steve_statue", () -> new MarbleSteveStatueBlock());
	/**
	 * The poster ids registered here are wormposter_0, _1, _3 and _4.
	 * SalvsAdditionsModBlockEntities registers a block entity type for _0 alone.
	 */
	public static final RegistryObject<Block> WORMPOSTER_1 = REGISTRY.register("wormposter_1", () -> new Wormposter1Block());
	public static final RegistryObject<Block> WORMPOSTER_3 = REGISTRY.register("wormposter_3", () -> new Wormposter3Block());
	public static final RegistryObject<Block> WORMPOSTER_4 = REGISTRY.register("wormposter_4", () -> new Wormposter4Block());
	/**
	 * Cast iron fences come in four shapes (plain, full, l, semifull), each in a normal and a tall
	 * form, giving 4 × 2 = 8 entries.
	 */
	public static final RegistryObject<Block> CAST_IRON_FENCE = REGISTRY.register("cast_iron_fence", () -> new CastIronFenceBlock());
	/**
	 * Each tall form below reuses its short form's suffix with a tall_ prefix, and both sets
	 * appear in this same order in clientSetup.
	 */
	public static final RegistryObject<Block> CAST_IRON_FENCE_FULL = REGISTRY.register("cast_iron_fence_full", () -> new CastIronFenceFullBlock());
	public static final RegistryObject<Block> CAST_IRON_FENCE_L = REGISTRY.register("cast_iron_fence_l", () -> new CastIronFenceLBlock());
	public static final RegistryObject<Block> CAST_IRON_FENCE_SEMIFULL = REGISTRY.register("cast_iron_fence_semifull", () -> new CastIronFenceSemifullBlock());
	public static final RegistryObject<Block> TALL_CAST_IRON_FENCE = REGISTRY.register("tall_cast_iron_fence", () -> new TallCastIronFenceBlock());
	public static final RegistryObject<Block> TALL_CAST_IRON_FENCE_FULL = REGISTRY.register("tall_cast_iron_fence_full", () -> new TallCastIronFenceFullBlock());
	public static final RegistryObject<Block> TALL_CAST_IRON_FENCE_L = REGISTRY.register("tall_cast_iron_fence_l", () -> new TallCastIronFenceLBlock());
	public static final RegistryObject<Block> TALL_CAST_IRON_FENCE_SEMIFULL = REGISTRY.register("tall_cast_iron_fence_semifull", () -> new TallCastIronFenceSemifullBlock());

	/**
	 * Subscribed on the mod bus for the client only, so these render layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs at client setup on the mod bus. Each call goes to a static registerRenderLayer on
		 * the block class itself, so a new block that needs a layer needs its own line here as
		 * well as its field above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the field declaration order and skip the blocks without a layer, so
			// comparing the two lists shows any block left out.
			Wormposter0Block.registerRenderLayer();
			HaliteBlock.registerRenderLayer();
			SaltLayerBlock.registerRenderLayer();
			MarbleSteveStatueBlock.registerRenderLayer();
			Wormposter1Block.registerRenderLayer();
			Wormposter3Block.registerRenderLayer();
			Wormposter4Block.registerRenderLayer();
			// All eight fence classes are listed, short forms first and then tall, matching the
			// eight fence fields.
			CastIronFenceBlock.registerRenderLayer();
			CastIronFenceFullBlock.registerRenderLayer();
			CastIronFenceLBlock.registerRenderLayer();
			CastIronFenceSemifullBlock.registerRenderLayer();
			TallCastIronFenceBlock.registerRenderLayer();
			TallCastIronFenceFullBlock.registerRenderLayer();
			TallCastIronFenceLBlock.registerRenderLayer();
			TallCastIronFenceSemifullBlock.registerRenderLayer();
		}
	}
}
