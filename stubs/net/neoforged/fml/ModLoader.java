// Stand-in for NeoForge's loader: starts the mod on a real event bus.
package net.neoforged.fml;

import net.mcreator.themystery.ThemysteryMod;
import net.mcreator.themystery.init.ThemysteryModSounds;
import net.mcreator.themystery.init.ThemysteryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ThemysteryMod(bus);
		// NeoForge finds subscriber classes by scanning; here this one is registered by hand.
		bus.register(ThemysteryModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("sound event: " + ThemysteryModSounds.MUSIC_OGG.get().location());
		for (Item egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items)
			System.out.println("spawn egg for: " + ((SpawnEggItem) egg).type.key().location());
	}
}
