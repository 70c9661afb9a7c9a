/*
 * Client screen for MoneyPresserGuiMenu that hands the menu, inventory and title to
 * AbstractContainerScreen and adds no drawing, slots or input handling of its own.
 */
package net.mcreator.krmy.client.gui;

import net.mcreator.krmy.world.inventory.MoneyPresserGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MoneyPresserGuiScreen extends AbstractContainerScreen<MoneyPresserGuiMenu> {
	public MoneyPresserGuiScreen(MoneyPresserGuiMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}
}
