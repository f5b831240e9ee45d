/*
 * Registers one block entity type, "wormposter_0", built from Wormposter0BlockEntity's constructor
 * and tied to the WORMPOSTER_0 block. Its supplier calls get() on that block, so it can only run
 * once block registration has happened.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.block.entity.Wormposter0BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvsAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "salvs_additions");
	public static final RegistryObject<BlockEntityType<?>> WORMPOSTER_0 = REGISTRY.register("wormposter_0",
			() -> BlockEntityType.Builder.m_155273_(Wormposter0BlockEntity::new, SalvsAdditionsModBlocks.WORMPOSTER_0.get()).m_58966_(null));
}
