/*
 * Registers the mod's particle types through a deferred register under the "bloodvisuals"
 * namespace, providing one blood particle type whose handle the client later resolves to attach
 * its renderer.
 */
package net.mcreator.bloodvisuals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodvisualsModParticleTypes {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloodvisuals");
	/**
	 * The true argument sets the type's override-limiter flag, and the registered id becomes
	 * bloodvisuals:blood.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
