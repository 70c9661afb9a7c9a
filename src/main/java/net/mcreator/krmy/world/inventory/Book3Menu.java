/*
 * Slotless menu of type BOOK_3, whose type is read from KrmyModMenus, so build it only after
 * registration.
 */
package net.mcreator.krmy.world.inventory;

import net.mcreator.krmy.init.KrmyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Book3Menu extends AbstractContainerMenu {
	public Book3Menu(int id, Inventory inventory) {
		super(KrmyModMenus.BOOK_3.get(), id);
	}
}
