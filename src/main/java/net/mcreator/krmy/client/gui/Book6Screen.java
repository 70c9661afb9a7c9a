/*
 * Client screen for Book6Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book6Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book6Screen extends AbstractContainerScreen<Book6Menu> {
	public Book6Screen(Book6Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
