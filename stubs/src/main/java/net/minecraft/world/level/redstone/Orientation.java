// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.redstone;

public final class Orientation {
}
