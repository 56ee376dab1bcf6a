// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This stub moves the entity itself, while Minecraft returns a new copy for entities other
	 * than players.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
