// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, BiPredicate> PREDICATES = new HashMap<>();
	public static <T extends Entity> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * An unregistered type throws here, whereas Minecraft allows it.
	 */
	public static boolean checkSpawnRules(EntityType<?> type, Level level) { return PREDICATES.get(type).test(type, level); }

	public enum Type {
		ON_GROUND
	}
}
