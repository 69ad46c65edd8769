/*
 * Declares the mod's three mob types in one deferred register under the covenant_empire namespace.
 * Each entry is a lambda that builds a MONSTER-category type whose factory is the entity's
 * constructor. Nothing is built until CovenantEmpireMod hands this register to the mod event bus.
 */
package net.mcreator.covenantempire.init;

import net.mcreator.covenantempire.entity.EilteEntity;
import net.mcreator.covenantempire.entity.GruntEntity;
import net.mcreator.covenantempire.entity.HunterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CovenantEmpireModEntities {
	/**
	 * This must be registered on the mod bus before GRUNT, EILTE or HUNTER is read with get(), or
	 * get() throws because no value is present yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "covenant_empire");
	/**
	 * The id given to m_20712_ repeats the register name, so the full id is covenant_empire:grunt;
	 * rename both together.
	 */
	public static final RegistryObject<EntityType<GruntEntity>> GRUNT = REGISTRY.register("grunt",
			() -> EntityType.Builder.m_20704_(GruntEntity::new, MobCategory.MONSTER).m_20712_("grunt"));
	public static final RegistryObject<EntityType<EilteEntity>> EILTE = REGISTRY.register("eilte",
			() -> EntityType.Builder.m_20704_(EilteEntity::new, MobCategory.MONSTER).m_20712_("eilte"));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = REGISTRY.register("hunter",
			() -> EntityType.Builder.m_20704_(HunterEntity::new, MobCategory.MONSTER).m_20712_("hunter"));
}
