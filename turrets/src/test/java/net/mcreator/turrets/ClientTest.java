/*
 * Client-side checks run against a test level: every entity type must render with a vanilla or
 * shipped texture and the expected GeckoLib layer count, both mod screens must open, draw and
 * drive their menus, and the droprock particle must expire on its eighth tick. The open() helper
 * builds menus and screens the way the client would when a menu-open packet arrives.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.turrets.client.gui.TurrettradertradesScreen;
import net.mcreator.turrets.client.gui.WorkshoptableguiScreen;
import net.mcreator.turrets.client.particle.DroprockstuffParticle;
import net.mcreator.turrets.entity.TurretTraderEntity;
import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.init.TurretsModMenus;
import net.mcreator.turrets.init.TurretsModParticleTypes;
import net.mcreator.turrets.world.inventory.TurrettradertradesMenu;
import net.mcreator.turrets.world.inventory.WorkshoptableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	private final ServerLevel level = TestWorld.level();
	/**
	 * Client level sharing the server level's dimension key, used to build entities and particles
	 * as the client would.
	 */
	private final ClientLevel client = new ClientLevel(level.m_46472_());

	/**
	 * True when the file exists on the test classpath; e.g. location turrets:a/b.png is looked up
	 * as assets/turrets/a/b.png.
	 */
	private static boolean ships(ResourceLocation location) {
		return ClientTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/**
	 * Walks every registered entity type, so a new type fails here until it has a renderer and a
	 * texture.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelsLayersAndTexture() throws ReflectiveOperationException {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(type);
			// Built in the client level, as the renderer would receive it in play.
			Entity entity = type.m_20615_(client);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Vanilla-namespace textures pass without a lookup; any other namespace must be
			// shipped.
			assertTrue(texture.m_135827_().equals("minecraft") || ships(texture), type + " texture " + texture);
			// One render call with a buffer source that returns null, yaw, partial tick and light
			// all 0; it only has to finish without throwing.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> null, 0);
			if (renderer instanceof GeoEntityRenderer<?>) {
				// layerRenderers is not public, so it is read by reflection; only the flamethrower
				// and inferno turret types carry a layer, exactly one each.
				var layers = GeoEntityRenderer.class.getDeclaredField("layerRenderers");
				layers.setAccessible(true);
				boolean layered = type == TurretsModEntities.FLAMTHROWERTURRET.get() || type == TurretsModEntities.INFERNOTURRET.get();
				assertEquals(layered ? 1 : 0, ((List<?>) layers.get(renderer)).size(), type.toString());
			}
		}
	}

	/**
	 * Builds a menu with window id 1, the local player's inventory and a buffer holding only pos,
	 * which TurretsModMenu's constructor reads back as x, y, z. The screen constructor registered
	 * for that type wraps it with title t, and the screen is made current and drawn once at mouse
	 * (0, 0).
	 */
	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> Screen open(MenuType<M> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		M menu = type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = ((MenuScreens.ScreenConstructor<M, ?>) MenuScreens.f_96196_.get(type)).m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("t"));
		minecraft.m_91152_(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void screensOpenDrawPressTheirButtonAndCloseOnEscape() {
		ServerPlayer player = TestWorld.player(level);
		// Trader stands at (8, 64, 8); the client screen is later opened at its block position.
		TurretTraderEntity trader = TestWorld.spawn(level, TurretsModEntities.TURRET_TRADER, 8, 64, 8);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// Five alluminum in slot 0 are the trade input; after the trade button is pressed, slot 1
		// must hold a basic turret item.
		TestWorld.slot(player, 0).m_5852_(new ItemStack(TurretsModItems.ALLUMINUM.get(), 5));
		assertInstanceOf(TurrettradertradesScreen.class, open(TurretsModMenus.TURRETTRADERTRADES.get(), trader.m_20183_()));
		((Button) TurrettradertradesMenu.guistate.get("button:button_trade")).m_5691_();
		assertSame(TurretsModItems.BASICTURRETITEM.get(), TestWorld.slot(player, 1).m_7993_().m_41720_());
		// Key code 256 is GLFW's Escape; the screen must consume it, leave no current screen and
		// leave the server player with no open menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// Opened at a plain position with no prior interaction; only the screen type and the craft
		// button's registration are checked.
		Screen workshop = open(TurretsModMenus.WORKSHOPTABLEGUI.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(WorkshoptableguiScreen.class, workshop);
		assertNotNull(WorkshoptableguiMenu.guistate.get("button:button_craft"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void droprockParticleLivesSevenTicks() {
		SimpleParticleType type = TurretsModParticleTypes.DROPROCKSTUFF.get();
		// The registered provider gets an empty sprite set and spawns the particle at (0, 64, 0)
		// with y speed 0.1.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLauncher.PARTICLES.providers.get(type)).m_107419_(new SpriteSet() {
		}).m_6966_(type, client, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(DroprockstuffParticle.class, particle);
		// Seven ticks leave it alive and the eighth removes it, pinning the lifetime to seven
		// ticks.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
