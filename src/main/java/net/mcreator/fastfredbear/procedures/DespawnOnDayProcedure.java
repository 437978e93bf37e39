/*
 * Removes the given entity when the world is a Level in daytime, acting only on the server; a null
 * entity or any other LevelAccessor does nothing.
 */
package net.mcreator.fastfredbear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DespawnOnDayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level level && level.isDay()) {
			if (!(entity.level().isClientSide()))
				entity.discard();
		}
	}
}
