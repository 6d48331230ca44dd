/*
 * Binds client-side particle providers to the two registered particle types, so each type has
 * something to render it on the client.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.Test1Particle;
import net.mcreator.test.client.particle.TestpartikeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands the provider factory the sprite set loaded for this particle
        // type. get() is valid because particle types are registered before this client event.
        event.registerSpriteSet(LeuchtsteineUndRedstonelampenModParticleTypes.TESTPARTIKE.get(), TestpartikeParticle::provider);
        event.registerSpriteSet(LeuchtsteineUndRedstonelampenModParticleTypes.TEST_1.get(), Test1Particle::provider);
    }
}
