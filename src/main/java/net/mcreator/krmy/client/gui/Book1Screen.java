/*
 * Client screen for Book1Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	public Book1Screen(Book1Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
