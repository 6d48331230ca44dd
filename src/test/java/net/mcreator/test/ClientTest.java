/*
 * Tests client registrations. Each of the two particle providers makes a particle that is alive
 * for exactly its lifetime in ticks. Each model class, built on the root baked from its registered
 * layer, keeps that same root.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import net.mcreator.test.client.model.*;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void particlesLiveExactlyTheirLifetime() {
		StandInLauncher host = StandInLauncher.load();
		for (SimpleParticleType type : List.of(LeuchtsteineUndRedstonelampenModParticleTypes.TESTPARTIKE.get(), LeuchtsteineUndRedstonelampenModParticleTypes.TEST_1.get())) {
			// Providers are keyed by particle type, hence the unchecked cast; no level is given.
			Particle p = ((ParticleProvider<SimpleParticleType>) host.particles.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			assertTrue(p.getLifetime() > 0);
			// A lifetime of 7 means alive before each of 7 ticks and dead after the seventh.
			for (int i = 0; i < p.getLifetime(); i++) {
				assertTrue(p.isAlive());
				p.tick();
			}
			assertFalse(p.isAlive());
		}
	}

	@Test
	void modelsBakeTheirLayers() {
		bakes(ModelAllay.LAYER_LOCATION, ModelAllay::new);
		bakes(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new);
		bakes(Modelfox.LAYER_LOCATION, Modelfox::new);
		bakes(ModelPillager.LAYER_LOCATION, ModelPillager::new);
		bakes(ModelBee.LAYER_LOCATION, ModelBee::new);
		bakes(ModelZombie.LAYER_LOCATION, ModelZombie::new);
		bakes(ModelAlex.LAYER_LOCATION, ModelAlex::new);
	}

	private static void bakes(ModelLayerLocation location, Function<ModelPart, EntityModel<?>> model) {
		// Finds the layer definition registered under the location and bakes it.
		ModelPart root = StandInLauncher.load().layers.layers.get(location).get().bakeRoot();
		// Checks identity, so the model must keep the given part rather than build its own.
		assertSame(root, model.apply(root).root());
	}
}
