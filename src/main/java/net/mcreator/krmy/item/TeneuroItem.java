/*
 * Makes a plain item with default properties and no added behaviour.
 */
package net.mcreator.krmy.item;

import net.minecraft.world.item.Item;

public class TeneuroItem extends Item {
	public TeneuroItem() {
		super(new Item.Properties());
	}
}
