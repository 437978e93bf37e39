// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Holds no attributes, whereas Minecraft's adds attack damage to the mob defaults.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	// Only night is dark here.
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return !level.isDay(); }
}
