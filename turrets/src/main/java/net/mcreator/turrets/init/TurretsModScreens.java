/*
 * During client setup, each menu type from TurretsModMenus is paired with the screen class that
 * draws it. The pairing is queued with enqueueWork so it runs on the main thread rather than on
 * the parallel setup thread.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.client.gui.TurrettradertradesScreen;
import net.mcreator.turrets.client.gui.WorkshoptableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurretsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TurretsModMenus.TURRETTRADERTRADES.get(), TurrettradertradesScreen::new);
			MenuScreens.m_96206_(TurretsModMenus.WORKSHOPTABLEGUI.get(), WorkshoptableguiScreen::new);
		});
	}
}
