/*
 * Client screen for BookMenu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.BookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	public BookScreen(BookMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
