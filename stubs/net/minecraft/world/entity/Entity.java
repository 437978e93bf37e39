// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, whereas Minecraft updates fire, air and fluids.
	 */
	public void baseTick() {}
	public void playerTouch(Player player) {}
}
