/*
 * Client screen for Book3Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	public Book3Screen(Book3Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
