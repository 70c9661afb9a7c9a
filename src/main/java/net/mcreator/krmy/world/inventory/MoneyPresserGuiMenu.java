/*
 * Slotless menu of type MONEY_PRESSER_GUI, whose type is read from KrmyModMenus, so build it only
 * after registration.
 */
package net.mcreator.krmy.world.inventory;

import net.mcreator.krmy.init.KrmyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MoneyPresserGuiMenu extends AbstractContainerMenu {
	public MoneyPresserGuiMenu(int id, Inventory inventory) {
		super(KrmyModMenus.MONEY_PRESSER_GUI.get(), id);
	}
}
