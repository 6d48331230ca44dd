/*
 * Client particle that lives 10 ticks, drifts by the velocity it was spawned with and shows one
 * frame from its sprite set; provider binds a sprite set into the factory that the particle engine
 * calls for each spawn.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Test1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Test1Particle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected Test1Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 10;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Called only here and after lifetime is set, so the frame is chosen once, for age 0 of
		// 10.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
