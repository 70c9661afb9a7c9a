/*
 * Client screen for Book4Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> {
	public Book4Screen(Book4Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
