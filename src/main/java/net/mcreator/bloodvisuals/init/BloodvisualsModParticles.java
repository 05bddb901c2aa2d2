/*
 * On the client only, links the blood particle type to the factory that builds its visible
 * particles, so that spawns of that type can be drawn.
 */
package net.mcreator.bloodvisuals.init;

import net.mcreator.bloodvisuals.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodvisualsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, which works here because provider registration fires
		// after registries are filled.
		event.register(BloodvisualsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
