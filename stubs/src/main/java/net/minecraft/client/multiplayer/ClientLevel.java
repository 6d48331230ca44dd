// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
}
