// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
