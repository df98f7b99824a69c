/*
 * Binds a renderer factory to each of the 24 entity types from TurretsModEntities when the
 * client's renderer registration event fires. The subscriber is limited to the client
 * distribution, so these renderer classes are never loaded on a dedicated server. Twenty types get
 * their own renderer class, and four projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.client.renderer.BaloonTurretRenderer;
import net.mcreator.turrets.client.renderer.BasicTurretRenderer;
import net.mcreator.turrets.client.renderer.BrawlerturretRenderer;
import net.mcreator.turrets.client.renderer.CatapultTurretRenderer;
import net.mcreator.turrets.client.renderer.CopperTurretRenderer;
import net.mcreator.turrets.client.renderer.DroprockRenderer;
import net.mcreator.turrets.client.renderer.DroprockstuffthingsRenderer;
import net.mcreator.turrets.client.renderer.FlamthrowerturretRenderer;
import net.mcreator.turrets.client.renderer.FloaterRenderer;
import net.mcreator.turrets.client.renderer.HyperChargedTeslaTurretRenderer;
import net.mcreator.turrets.client.renderer.InfernoturretRenderer;
import net.mcreator.turrets.client.renderer.InfernoturretattackRenderer;
import net.mcreator.turrets.client.renderer.PeashooterRenderer;
import net.mcreator.turrets.client.renderer.PortalturretRenderer;
import net.mcreator.turrets.client.renderer.SlasherturretRenderer;
import net.mcreator.turrets.client.renderer.THESUPERTURRETRenderer;
import net.mcreator.turrets.client.renderer.TeslaturretRenderer;
import net.mcreator.turrets.client.renderer.ThrowableTntRenderer;
import net.mcreator.turrets.client.renderer.TurretTraderRenderer;
import net.mcreator.turrets.client.renderer.WtfgunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of server loading, which matters because it references
 * client-only renderer classes. EntityRenderersEvent.RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurretsModEntityRenderers {
	/**
	 * RegisterRenderers is posted after the entity registry is filled, so each get() returns a
	 * registered type here. The constructor references are stored as factories and called later
	 * with a renderer context, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TurretsModEntities.PORTALTURRET.get(), PortalturretRenderer::new);
		// AUTOMATICGUN, PEASHOOTGUN, FLAMETHROWER and TESLA use ThrownItemRenderer, whose type
		// bound requires the entity class to implement ItemSupplier. The other projectiles, such
		// as WTFGUN and DROPROCK, use their own renderer classes.
		event.registerEntityRenderer(TurretsModEntities.AUTOMATICGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.BASIC_TURRET.get(), BasicTurretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.BRAWLERTURRET.get(), BrawlerturretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.WTFGUN.get(), WtfgunRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.THESUPERTURRET.get(), THESUPERTURRETRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.PEASHOOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.THROWABLE_TNT.get(), ThrowableTntRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.CATAPULT_TURRET.get(), CatapultTurretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.COPPER_TURRET.get(), CopperTurretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.FLAMTHROWERTURRET.get(), FlamthrowerturretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.TESLATURRET.get(), TeslaturretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.TESLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.BALOON_TURRET.get(), BaloonTurretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.DROPROCK.get(), DroprockRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.HYPER_CHARGED_TESLA_TURRET.get(), HyperChargedTeslaTurretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), DroprockstuffthingsRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.INFERNOTURRET.get(), InfernoturretRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.INFERNOTURRETATTACK.get(), InfernoturretattackRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.TURRET_TRADER.get(), TurretTraderRenderer::new);
		event.registerEntityRenderer(TurretsModEntities.SLASHERTURRET.get(), SlasherturretRenderer::new);
		// Every entity field in TurretsModEntities has a line here; an entity type with no
		// registered renderer has nothing to draw it on the client, so each new entity field needs
		// a matching line.
		event.registerEntityRenderer(TurretsModEntities.FLOATER.get(), FloaterRenderer::new);
	}
}
