/*
 * Entry point of the turrets mod. Its constructor is run by Forge because of @Mod. It calls
 * TurretsModTabs.load, attaches eight deferred registries to the mod event bus so their entries
 * are created when RegisterEvent fires, and then initializes GeckoLib. The class also owns the
 * mod's network channel and gives out consecutive message ids through addNetworkMessage.
 */
package net.mcreator.turrets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.turrets.init.TurretsModBiomes;
import net.mcreator.turrets.init.TurretsModBlocks;
import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModFeatures;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.init.TurretsModMenus;
import net.mcreator.turrets.init.TurretsModParticleTypes;
import net.mcreator.turrets.init.TurretsModSounds;
import net.mcreator.turrets.init.TurretsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import software.bernie.geckolib3.GeckoLib;

@Mod("turrets")
public class TurretsMod {
	/**
	 * Both predicates accept only the exact string "1", which is also the version this side
	 * reports, so Forge rejects a peer that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("turrets", "turrets"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Starts at 0 and goes up by one for each registration. Ids therefore follow call order, so
	 * both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public TurretsMod() {
		TurretsModTabs.load();
		// The registries must be attached here in the constructor, before Forge fires
		// RegisterEvent on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurretsModBlocks.REGISTRY.register(bus);
		TurretsModItems.REGISTRY.register(bus);
		TurretsModEntities.REGISTRY.register(bus);
		TurretsModFeatures.REGISTRY.register(bus);
		TurretsModBiomes.REGISTRY.register(bus);
		TurretsModMenus.REGISTRY.register(bus);
		TurretsModParticleTypes.REGISTRY.register(bus);
		TurretsModSounds.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it: the first call gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
