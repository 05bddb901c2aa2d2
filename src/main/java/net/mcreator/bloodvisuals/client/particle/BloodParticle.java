/*
 * Client-side blood particle with a single random texture from its sprite set, drawn in the opaque
 * particle pass.
 */
package net.mcreator.bloodvisuals.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	/**
	 * The returned lambda is the factory the client calls for each spawn, and every particle it
	 * makes shares this one sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			BloodParticle particle = new BloodParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// Picks a random sprite from the set so the particle has a texture before its first
			// render.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BloodParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the particle atlas without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
