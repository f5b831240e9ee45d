/*
 * Declares the mod's entity types and supplies the attributes for its one mob type. Six projectile
 * types use category MISC with builder arguments 0.5f, 0.5f, while DYNAMITE alone is MONSTER with
 * 0.6f, 1.8f. The class subscribes to the mod bus, where registerAttributes attaches
 * DynamiteEntity's attribute set.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.entity.CobblestoneSpearEntity;
import net.mcreator.salvs_additions.entity.DinamyteEntity;
import net.mcreator.salvs_additions.entity.DynamiteEntity;
import net.mcreator.salvs_additions.entity.SaltShootEntity;
import net.mcreator.salvs_additions.entity.SlingEntity;
import net.mcreator.salvs_additions.entity.SulfuricAcidBottleEntity;
import net.mcreator.salvs_additions.entity.SulfuricBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalvsAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salvs_additions");
	/**
	 * The id "spear" differs from the class name; CobblestoneSpearEntity reaches its type through
	 * this field, not through the string.
	 */
	public static final RegistryObject<EntityType<CobblestoneSpearEntity>> SPEAR = register("spear",
			EntityType.Builder.<CobblestoneSpearEntity>m_20704_(CobblestoneSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingEntity>> SLING = register("sling",
			EntityType.Builder.<SlingEntity>m_20704_(SlingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * DINAMYTE and DYNAMITE are separate entries. This one is the thrown projectile, while
	 * DYNAMITE below is the mob that DynamiteRenderer draws.
	 */
	public static final RegistryObject<EntityType<DinamyteEntity>> DINAMYTE = register("dinamyte",
			EntityType.Builder.<DinamyteEntity>m_20704_(DinamyteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfuricAcidBottleEntity>> SULFURIC_ACID_BOTTLE = register("sulfuric_acid_bottle",
			EntityType.Builder.<SulfuricAcidBottleEntity>m_20704_(SulfuricAcidBottleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfuricBombEntity>> SULFURIC_BOMB = register("sulfuric_bomb",
			EntityType.Builder.<SulfuricBombEntity>m_20704_(SulfuricBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaltShootEntity>> SALT_SHOOT = register("salt_shoot",
			EntityType.Builder.<SaltShootEntity>m_20704_(SaltShootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished with m_20712_ inside the supplier, so that step
	 * runs when the registry fires, not at class load. The same registryname serves as the id and
	 * as m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on DYNAMITE already being registered when this event fires. m_22265_ turns the
		// createAttributes builder into the set stored for that type.
		event.put(DYNAMITE.get(), DynamiteEntity.createAttributes().m_22265_());
	}
}
