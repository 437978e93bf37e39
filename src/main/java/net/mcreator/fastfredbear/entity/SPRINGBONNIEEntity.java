/*
 * Hostile mob whose behaviour is handed to procedures. Each tick it runs the vanilla base tick and
 * then DespawnOnDayProcedure with its level. A touching player triggers
 * SPRINGBONNIEJUMPSCAREProcedure with the level, the mob's position, the mob itself and that
 * player. init registers ground spawning checked by the vanilla monster spawn rule, and
 * createAttributes supplies the plain monster attribute set.
 */
package net.mcreator.fastfredbear.entity;

import net.mcreator.fastfredbear.init.FastfredbearModEntities;
import net.mcreator.fastfredbear.procedures.DespawnOnDayProcedure;
import net.mcreator.fastfredbear.procedures.SPRINGBONNIEJUMPSCAREProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SPRINGBONNIEEntity extends Monster {
	public SPRINGBONNIEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from the SPRINGBONNIE registry entry.
		this(FastfredbearModEntities.SPRINGBONNIE.get(), world);
	}

	public SPRINGBONNIEEntity(EntityType<SPRINGBONNIEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DespawnOnDayProcedure.execute(level(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		SPRINGBONNIEJUMPSCAREProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.register(FastfredbearModEntities.SPRINGBONNIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
