// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Empty body: draws nothing, unlike Minecraft.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight,
			int textureWidth, int textureHeight) { }
}
