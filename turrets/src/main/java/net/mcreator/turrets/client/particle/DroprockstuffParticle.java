/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * SpriteSet and passes it into every particle it builds through m_6966_, so all particles from one
 * provider share that set. The constructor sets the size, several fixed fields and the starting
 * speed, then hands the sprite set to m_108335_. Each tick defers entirely to the superclass.
 */
package net.mcreator.turrets.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DroprockstuffParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory: each call returns a new provider bound to the given sprite set.
     */
    public static DroprockstuffParticleProvider provider(final SpriteSet spriteSet) {
        return new DroprockstuffParticleProvider(spriteSet);
    }

    public static class DroprockstuffParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DroprockstuffParticleProvider(final SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DroprockstuffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DroprockstuffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 2.0F;
        this.f_107219_ = true;
        // Each speed component is used unchanged, since the factor is 1; for example, a vx of 0.3
        // stays 0.3.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
