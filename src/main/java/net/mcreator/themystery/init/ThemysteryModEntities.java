/*
 * Declares three entity types in the themystery namespace, each a monster-category type made with
 * the Zombie factory. Every entry goes through register, whose supplier builds the type only when
 * the holder is resolved after ThemysteryMod has attached REGISTRY to the bus.
 */
package net.mcreator.themystery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemysteryModEntities {
	/**
	 * Keep this above the holder fields: static fields initialise top to bottom, so a later
	 * REGISTRY would still be null inside register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "themystery");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEROBRINE = register("herobrine");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENTITY_303 = register("entity_303");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NULLENITY = register("nullenity");

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// One name serves as both the entry name and the key path, so "herobrine" yields
		// themystery:herobrine.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("themystery", name))));
	}
}
