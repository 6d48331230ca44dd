// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
