/*
 * Declares spawn-egg items for the mod's three entities in the themystery namespace. Each goes
 * through the register helper, which passes the register an item factory plus fresh default
 * properties.
 */
package net.mcreator.themystery.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemysteryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("themystery");
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(ThemysteryModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> ENTITY_303_SPAWN_EGG = register("entity_303_spawn_egg",
			properties -> new SpawnEggItem(ThemysteryModEntities.ENTITY_303.get(), properties));
	public static final DeferredItem<Item> NULLENITY_SPAWN_EGG = register("nullenity_spawn_egg",
			properties -> new SpawnEggItem(ThemysteryModEntities.NULLENITY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
