/*
 * Registers one particle type, fallout_particle, in a Forge deferred register under the "meteors"
 * namespace; its handle resolves only after that register has been processed.
 */
package net.mcreator.meteors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "meteors");
	public static final RegistryObject<ParticleType<?>> FALLOUT_PARTICLE = REGISTRY.register("fallout_particle", () -> new SimpleParticleType(false));
}
