/*
 * Runs the Fredbear jumpscare: entity is removed, sourceentity is slowed and the jumpscare sound
 * plays. A player sourceentity is shown menus J1, J2 and J3 in turn, and then sourceentity takes
 * 1000 generic damage. Each later stage is queued from inside the callback of the one before it,
 * so the stages keep their order and the numbers passed to queueServerWork add up: 8, then 10,
 * then 23.
 */
package net.mcreator.fastfredbear.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fastfredbear.FastfredbearMod;
import net.mcreator.fastfredbear.world.inventory.J1Menu;
import net.mcreator.fastfredbear.world.inventory.J2Menu;
import net.mcreator.fastfredbear.world.inventory.J3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later without checks, so either one being null ends the call
		// before anything happens.
		if (entity == null || sourceentity == null)
			return;
		// The discard happens only on the server; the removal then reaches clients through normal
		// entity syncing.
		if (!(entity.level().isClientSide()))
			entity.discard();
		// Slowness lasts 500 ticks (25 seconds at 20 ticks per second) with amplifier 255.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 255));
		if (world instanceof Level _level) {
			// On the server, the null player argument sends the sound to every nearby client,
			// sourceentity included; on the client it plays only locally. The id resolves to the
			// JUMPSCARE sound.
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fastfredbear:jumpscare")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fastfredbear:jumpscare")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The block position goes both into the server menu's buffer and, as the third
			// argument, into the open packet, so the client-side J1Menu is built from the same
			// data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("J1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new J1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Stage two: closeContainer ends the J1 menu before J2 opens.
		FastfredbearMod.queueServerWork(8, () -> {
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("J2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new J2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			// Queued only after stage two has run, so J3 always follows J2.
			FastfredbearMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player)
					_player.closeContainer();
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("J3");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new J3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				// The damage type is looked up in the world's registry; getHolderOrThrow throws if
				// GENERIC is missing. A non-player sourceentity still takes this damage.
				FastfredbearMod.queueServerWork(23, () -> sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1000));
			});
		});
	}
}
