/*
 * Slotless menu of type BOOK, whose type is read from KrmyModMenus, so build it only after
 * registration.
 */
package net.mcreator.krmy.world.inventory;

import net.mcreator.krmy.init.KrmyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BookMenu extends AbstractContainerMenu {
	public BookMenu(int id, Inventory inventory) {
		super(KrmyModMenus.BOOK.get(), id);
	}
}
