/*
 * Client screen for Book5Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book5Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> {
	public Book5Screen(Book5Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
