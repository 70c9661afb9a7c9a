/*
 * Client screen for Book2Menu that hands the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.Book2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	public Book2Screen(Book2Menu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
