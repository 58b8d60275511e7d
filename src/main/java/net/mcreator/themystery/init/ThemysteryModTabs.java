/*
 * Puts the three spawn-egg items into the vanilla spawn-eggs creative tab as its contents are
 * built; REGISTRY is a creative-tab register for the themystery namespace.
 */
package net.mcreator.themystery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThemysteryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "themystery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for every tab being built, so this key check keeps the eggs out of
		// all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThemysteryModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(ThemysteryModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.accept(ThemysteryModItems.NULLENITY_SPAWN_EGG.get());
		}
	}
}
