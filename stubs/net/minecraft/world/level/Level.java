// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final long dayTime;
	public Level(boolean isClientSide, long dayTime) { this.isClientSide = isClientSide; this.dayTime = dayTime; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Time alone decides here, whereas Minecraft also weighs weather and fixed-time dimensions.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
