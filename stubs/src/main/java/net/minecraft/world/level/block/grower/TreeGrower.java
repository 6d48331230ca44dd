// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.grower;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public final class TreeGrower {
	/**
	 * Drops all arguments, which Minecraft keeps.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) { }
}
