// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(ResourceKey<EntityType<?>> key) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Object level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The factory and category are ignored here, while Minecraft's builder keeps both.
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key);
		}
	}
}
