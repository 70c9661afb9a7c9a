package net.minecraft.world.inventory;

// Stand-in for Minecraft.
public class AbstractContainerMenu {
	/**
	 * Ignores type and id.
	 */
	public AbstractContainerMenu(MenuType<?> menuType, int id) {}
}
