/*
 * Checks, for every registered entity type that builds a TurretsModAnimatedMob, how a requested
 * animation moves from setAnimation through a tick into animationprocedure and then into the
 * renderer's procedure controller, and that exactly nine such types exist.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turrets.entity.TurretsModAnimatedMob;
import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;

class AnimationTest {
	@Test
	@SuppressWarnings("unchecked")
	void requestedAnimationIsHandedOverOnceAndPlayedOnceByTheController() {
		ServerLevel level = TestWorld.level();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types whose built entity is not an animated mob are skipped and not counted.
			if (!(type.m_20615_(level) instanceof TurretsModAnimatedMob mob))
				continue;
			animated++;
			level.m_7967_(mob);
			// After one tick the request sits in animationprocedure while the synced value stays
			// undefined.
			mob.setAnimation("x");
			mob.m_8119_();
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("x", mob.animationprocedure);
			// A value written straight into the field survives a tick unchanged.
			mob.animationprocedure = "y";
			mob.m_8119_();
			assertEquals("y", mob.animationprocedure);
			mob.animationprocedure = "x";
			((EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(type)).m_7392_(mob, 0, 0, new PoseStack(), t -> null, 0);
			Animation playing = mob.getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
			assertEquals("x", playing.animationName);
			assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, playing.loop);
			assertEquals("empty", mob.animationprocedure);
		}
		assertEquals(9, animated);
		// No assertion: spawning and ticking a basic turret must simply not throw.
		TestWorld.spawn(level, TurretsModEntities.BASIC_TURRET, 0, 64, 0).m_8119_();
	}
}
