// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; in Minecraft, a class of registry ResourceKey constants.
 */
public enum Registries {
	SOUND_EVENT, ENTITY_TYPE, CREATIVE_MODE_TAB
}
