/*
 * Makes a plain item with default properties and no added behaviour.
 */
package net.mcreator.krmy.item;

import net.minecraft.world.item.Item;

public class HundredEuroItem extends Item {
	public HundredEuroItem() {
		super(new Item.Properties());
	}
}
