/*
 * Makes a plain item with default properties and no added behaviour.
 */
package net.mcreator.krmy.item;

import net.minecraft.world.item.Item;

public class MoneyeligablenetheriteItem extends Item {
	public MoneyeligablenetheriteItem() {
		super(new Item.Properties());
	}
}
