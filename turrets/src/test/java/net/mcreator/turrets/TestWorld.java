/*
 * Builds the fixtures the tests start from: a level made after the launcher boots, a server player
 * added to it with a matching client player set on the Minecraft instance, entities created from
 * registry types and placed at coordinates, and menu slots looked up by index. Each spawn and
 * player call adds its entity to the level it is given, so the level has to be made first.
 */
package net.mcreator.turrets;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/** Boots the mod through the host's start and builds levels, players and entities as the game would. */
public final class TestWorld {
	/**
	 * Turns a plain name such as "overworld" or "turrets:forgottendesert" into a level key;
	 * ResourceLocation parses the name, so one without a namespace gets the default namespace.
	 */
	public static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	public static ServerLevel level(String dimension) {
		// boot is called on every call, ahead of constructing the level, so a test that makes two
		// levels calls it twice.
		StandInLauncher.boot();
		return new ServerLevel(dimension(dimension));
	}

	public static ServerLevel level() {
		return level("overworld");
	}

	/** A server player in the level, and the client's player that speaks for it. */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// The client player sits in a ClientLevel with the same dimension key and is written over
		// the instance's single client player field, so after several calls only the last server
		// player has a client player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_()), player);
		return player;
	}

	public static <T extends Entity> T spawn(Level level, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		// The position is set before the entity is added, so it is already at x, y, z when the
		// level receives it.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static Slot slot(Player player, int index) {
		// The player's menu field is cast to a supplier of an index-to-slot map; an index the map
		// lacks gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}
}
