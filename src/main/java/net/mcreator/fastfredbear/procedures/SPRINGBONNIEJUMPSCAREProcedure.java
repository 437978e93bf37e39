/*
 * Runs the Spring Bonnie jumpscare with the same steps as the Fredbear one, but with the
 * jumpscare1 sound and menus SB1, SB2 and Sb3. entity is discarded, sourceentity is slowed, and a
 * ServerPlayer sourceentity sees the three menus in turn. Each stage is queued from the callback
 * of the previous one, and the chain ends with 1000 generic damage to sourceentity.
 */
package net.mcreator.fastfredbear.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fastfredbear.FastfredbearMod;
import net.mcreator.fastfredbear.world.inventory.SB1Menu;
import net.mcreator.fastfredbear.world.inventory.SB2Menu;
import net.mcreator.fastfredbear.world.inventory.Sb3Menu;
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

public class SPRINGBONNIEJUMPSCAREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or sourceentity stops the call before any effect, since both are used
		// later without checks.
		if (entity == null || sourceentity == null)
			return;
		// Only the server discards; clients lose the entity when the server's removal is synced.
		if (!(entity.level().isClientSide()))
			entity.discard();
		// 500 ticks of slowness at amplifier 255 is 25 seconds at 20 ticks per second.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 255));
		if (world instanceof Level _level) {
			// The server call with a null player reaches every nearby client; the client branch
			// plays only locally. The id resolves to JUMPSCARE1.
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fastfredbear:jumpscare1")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fastfredbear:jumpscare1")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position is written into the server-side menu buffer and passed again as the
			// third argument, so the client builds SB1Menu from the same block position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SB1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SB1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Stage two runs only after the queued 8, closing SB1 before SB2 opens.
		FastfredbearMod.queueServerWork(8, () -> {
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("SB2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new SB2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			// Nested inside stage two, so Sb3 can only follow SB2; its 10 counts from when stage
			// two ran.
			FastfredbearMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player)
					_player.closeContainer();
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Sb3");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Sb3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				// The final 23 is queued from stage three, so the damage always comes last;
				// getHolderOrThrow throws if the GENERIC damage type is absent from the world's
				// registry.
				FastfredbearMod.queueServerWork(23, () -> sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1000));
			});
		});
	}
}
