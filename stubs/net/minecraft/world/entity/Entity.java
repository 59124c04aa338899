// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Both rotations are fixed at 0, unlike Minecraft.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
}
