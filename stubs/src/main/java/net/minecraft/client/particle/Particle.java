// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		x += xd;
		y += yd;
		z += zd;
		// Minecraft checks age before incrementing: one tick longer life.
		if (++age >= lifetime)
			remove();
	}
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
