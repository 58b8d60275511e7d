/*
 * Mod entry point: NeoForge passes the mod event bus to this constructor, which attaches the
 * sound, entity, item and creative tab deferred registers so their entries are created when
 * registration runs.
 */
package net.mcreator.themystery;

import net.mcreator.themystery.init.ThemysteryModEntities;
import net.mcreator.themystery.init.ThemysteryModItems;
import net.mcreator.themystery.init.ThemysteryModSounds;
import net.mcreator.themystery.init.ThemysteryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("themystery")
public class ThemysteryMod {
	public ThemysteryMod(IEventBus modEventBus) {
		ThemysteryModSounds.REGISTRY.register(modEventBus);
		ThemysteryModEntities.REGISTRY.register(modEventBus);
		ThemysteryModItems.REGISTRY.register(modEventBus);
		ThemysteryModTabs.REGISTRY.register(modEventBus);
	}
}
