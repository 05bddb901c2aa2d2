/*
 * Mod entry point; its constructor hooks the particle type registry onto the mod event bus so
 * registration happens during loading.
 */
package net.mcreator.bloodvisuals;

import net.mcreator.bloodvisuals.init.BloodvisualsModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodvisuals")
public class BloodvisualsMod {
	public BloodvisualsMod() {
		BloodvisualsModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
