/*
 * Declares two simple particle types in a deferred register; the client particles class later
 * attaches a sprite-set provider to each.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "leuchtsteine_und_redstonelampen");
    /**
     * The constructor flag is overrideLimiter. It is false here, so the client's usual particle
     * limiting applies, while TEST_1 below bypasses it.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TESTPARTIKE = REGISTRY.register("testpartike", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEST_1 = REGISTRY.register("test_1", () -> new SimpleParticleType(true));
}
