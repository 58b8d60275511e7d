/*
 * Each test starts the mod through ModLoader.load, which builds a bus, constructs ThemysteryMod
 * and registers the tab listener class. The tests then check the spawn egg tab's contents and the
 * music sound's location.
 */
package net.mcreator.themystery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.themystery.init.ThemysteryModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class ThemysteryModTest {
	@Test
	public void onlySpawnEggsTabGetsTheEggsInOrder() {
		IEventBus bus = ModLoader.load();
		// Each item is cast to SpawnEggItem and turned into its entity key as namespace:path text,
		// so any non-egg item in the tab throws ClassCastException.
		List<String> spawned = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.stream()
				.map(egg -> ((SpawnEggItem) egg).type.key().location().toString()).toList();
		// List equality checks count and order, so exactly these three eggs must arrive in this
		// sequence.
		assertEquals(List.of("themystery:herobrine", "themystery:entity_303", "themystery:nullenity"), spawned);
		ResourceKey<CreativeModeTab> combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
		// Any other tab, here combat, must receive nothing.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(combat)).items.isEmpty());
	}

	@Test
	public void musicSoundEventIsRegistered() {
		// Loading marks the sound register as attached; without it the holder returns null and
		// location() throws.
		ModLoader.load();
		assertEquals(ResourceLocation.fromNamespaceAndPath("themystery", "music.ogg"), ThemysteryModSounds.MUSIC_OGG.get().location());
	}
}
