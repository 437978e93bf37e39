/*
 * JUnit tests that load the mod with its entity, renderer and screen init classes once, then check
 * the game wiring against the packaged resources. The first test walks every registered sound and
 * entity type. Each sound needs a sounds.json entry and an Ogg file. Each mob needs attributes,
 * removal by day on the server only, spawning at night only, a renderer texture, a spawn-egg model
 * and data entries. The second test touches a player with each egg's mob and steps server ticks to
 * follow the jumpscare frames until the player dies.
 */
package net.mcreator.fastfredbear;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fastfredbear.client.gui.JumpscareScreen;
import net.mcreator.fastfredbear.init.*;
import net.mcreator.fastfredbear.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FastfredbearModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FastfredbearMod.class, FastfredbearModEntities.class, FastfredbearModEntityRenderers.class, FastfredbearModScreens.class);
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so readAllBytes throws and the
		// test fails.
		return new String(FastfredbearModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void eachMobHasAttributesSpawnsAtNightDespawnsByDayAndHasItsRendererAndAssets() throws Exception {
		// The three files are joined so one contains check finds an id in any of them.
		String text = read("assets/fastfredbear/sounds.json") + read("data/fastfredbear/forge/biome_modifier/night_spawns.json") + read("META-INF/mods.toml");
		// For an id ns:name, the text must hold ["ns:name"], and the file must begin with the Ogg
		// signature OggS.
		for (var id : SOUND_EVENTS.getKeys())
			assertTrue(text.contains("[\"" + id + "\"]") && read("assets/fastfredbear/sounds/" + id.path() + ".ogg").startsWith("OggS"));
		for (var id : ENTITY_TYPES.getKeys()) {
			EntityType type = ENTITY_TYPES.getValue(id);
			assertTrue(EntityAttributeCreationEvent.TYPES.contains(type));
			// A server level at day time 1000 (day), a server level at 18000 (18000 % 24000 is at
			// least 12000, so night), and a client level at 1000.
			for (Level level : List.of(new Level(false, 1000), new Level(false, 18000), new Level(true, 1000))) {
				Entity mob = type.create(level);
				mob.baseTick();
				assertEquals(level.isDay() && !level.isClientSide(), mob.isRemoved());
				assertEquals(!level.isDay(), SpawnPlacements.checkSpawnRules(type, level));
			}
			var texture = RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(type.create(null));
			// For example, id path fredbear must give textures/entities/fredbear.png and an item
			// model for fredbear_spawn_egg that uses template_spawn_egg.
			assertTrue(texture.path().equals("textures/entities/" + id.path() + ".png") && read("assets/fastfredbear/" + texture.path()) != null && read("assets/fastfredbear/models/item/" + id.path() + "_spawn_egg.json").contains("template_spawn_egg"));
			assertTrue(text.contains("\"" + id + "\""));
		}
		assertTrue(text.contains("modId=\"fastfredbear\""));
	}

	@Test
	void touchingAMobFromItsEggScaresThenKillsThePlayer() throws Exception {
		assertJumpscare(FastfredbearModItems.FREDBEAR_SPAWN_EGG.get(), FastfredbearModSounds.JUMPSCARE.get(), "j");
		assertJumpscare(FastfredbearModItems.SPRINGBONNIE_SPAWN_EGG.get(), FastfredbearModSounds.JUMPSCARE1.get(), "sb");
	}

	static void assertJumpscare(Object egg, Object sound, String screens) throws Exception {
		// Night on the server, so the mob is not despawned before the touch.
		Level level = new Level(false, 18000);
		ServerPlayer player = new ServerPlayer(level);
		Entity mob = ((ForgeSpawnEggItem) egg).getType().create(level);
		// Flooring gives block 1, 64, -3, because the floor of -2.5 is -3. The menu's pos is
		// checked against that block.
		mob.setPos(1.5, 64, -2.5);
		mob.playerTouch(player);
		assertTrue(mob.isRemoved() && level.sounds.equals(List.of(sound)));
		// Slowness for 500 ticks at amplifier 255.
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 255), player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Iteration t runs after t END ticks have been posted. Frame 1 is expected for t from 0 to
		// 7, frame 2 for 8 to 17 and frame 3 from 18, and the player must stay alive until exactly
		// t 41.
		for (int tick = 0; tick <= 41; tick++) {
			var screen = (JumpscareScreen) MenuScreens.SCREENS.get(player.containerMenu.getType()).create(player.clientMenu, null, null);
			assertEquals("textures/screens/" + screens + (tick < 8 ? 1 : tick < 18 ? 2 : 3) + ".png", screen.texture.path());
			assertNotNull(read("assets/fastfredbear/" + screen.texture.path()));
			assertEquals(new BlockPos(1, 64, -3), ((JumpscareMenu) player.clientMenu).pos);
			assertEquals(tick == 41, player.isDeadOrDying());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
