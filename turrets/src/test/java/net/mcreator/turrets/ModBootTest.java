/*
 * Boots the mod through StandInLauncher and pins how much each registration step adds, so any
 * added or removed registration fails here until its count is updated. A second test builds every
 * entity type on the server and again through customClientSpawn on the client, and checks that
 * exactly the living types have attributes and start at full health.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;


import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class ModBootTest {
	@Test
	void bootFillsEveryRegistryAndEvent() {
		StandInLauncher.boot();
		// Expected key counts for REGISTRIES in index order; the failure message names the
		// registry, so a mismatch points at the registry whose count changed.
		int[] sizes = { 7, 61, 24, 3, 1, 2, 1, 1 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], StandInLauncher.REGISTRIES[i].getKeys().size(), StandInLauncher.REGISTRIES[i].toString());
		// The remaining counts pin attribute sets, renderers, layer definitions, menu screens,
		// particle providers, brewing recipes, network messages and creative tabs.
		assertEquals(15, StandInLauncher.ATTRIBUTES.size());
		assertEquals(24, StandInLauncher.RENDERERS.size());
		assertEquals(10, StandInLauncher.LAYERS.layers.size());
		assertEquals(2, MenuScreens.f_96196_.size());
		assertEquals(1, StandInLauncher.PARTICLES.providers.size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(2, SimpleChannel.MESSAGES.size());
		assertEquals(1, StandInLauncher.tabs.size());
		// Exactly one creative tab; its translation key and its icon item are fixed here.
		assertEquals("itemGroup.tabturrets_tab", StandInLauncher.tabs.get(0).m_40786_().m_6111_());
		assertSame(TurretsModItems.BASICTURRETITEM.get(), StandInLauncher.tabs.get(0).m_40787_().m_41720_());
	}

	@Test
	void everyEntityTypeBuildsAndLivingOnesHaveTheirAttributes() {
		ServerLevel level = TestWorld.level();
		ClientLevel client = new ClientLevel(level.m_46472_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// The built entity must report the type that built it.
			assertSame(type, entity.m_6095_());
			// A spawn packet made from the server entity must rebuild an entity of the same class
			// on the client level.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client).getClass());
			// Attributes are registered for living types only: a living type without one, or a
			// non-living type with one, fails.
			assertEquals(entity instanceof LivingEntity, StandInLauncher.ATTRIBUTES.containsKey(type), type.toString());
			if (entity instanceof LivingEntity living) {
				// Max health must equal the registered base MAX_HEALTH, and a freshly built entity
				// must start at that full health.
				assertEquals(StandInLauncher.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), living.m_21233_());
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
	}
}
