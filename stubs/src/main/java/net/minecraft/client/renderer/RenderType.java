// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public abstract class RenderType {
	// The stand-in has no renderer: there is no render type to hand back.
	public static RenderType guiTextured(ResourceLocation location) { return null; }
}
