// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
	/**
	 * The body is empty, unlike Minecraft, whose constructor sets up the mob.
	 */
	public Zombie(EntityType<? extends Zombie> type, Object level) {
	}
}
