/*
 * Registers one sound event in the themystery namespace, with both its registry name and its sound
 * location set to music.ogg.
 */
package net.mcreator.themystery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemysteryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "themystery");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OGG = REGISTRY.register("music.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themystery", "music.ogg")));
}
