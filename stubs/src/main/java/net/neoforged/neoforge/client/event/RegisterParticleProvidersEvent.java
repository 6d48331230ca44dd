// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Files are read now and a missing one throws, unlike NeoForge, which loads sprites later
		// on resource reload.
		for (Matcher m = Pattern.compile("\"([\\w.-]+:[\\w/.-]+)\"").matcher(read(id.getNamespace(), "particles/" + id.getPath() + ".json")); m.find();) {
			ResourceLocation texture = ResourceLocation.parse(m.group(1));
			read(texture.getNamespace(), "textures/particle/" + texture.getPath() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	private String read(String namespace, String path) {
		try (var in = getClass().getResourceAsStream("/assets/" + namespace + "/" + path)) {
			return new String(in.readAllBytes());
		} catch (Exception e) { throw new IllegalStateException("Missing assets/" + namespace + "/" + path, e); }
	}
}
