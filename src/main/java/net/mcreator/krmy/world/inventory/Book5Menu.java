/*
 * Slotless menu of type BOOK_5, whose type is read from KrmyModMenus, so build it only after
 * registration.
 */
package net.mcreator.krmy.world.inventory;

import net.mcreator.krmy.init.KrmyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Book5Menu extends AbstractContainerMenu {
	public Book5Menu(int id, Inventory inventory) {
		super(KrmyModMenus.BOOK_5.get(), id);
	}
}
