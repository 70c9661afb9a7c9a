package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Minecraft.
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Stores nothing, unlike Minecraft's screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
