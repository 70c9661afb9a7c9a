/*
 * Makes a plain item with default properties and no added behaviour.
 */
package net.mcreator.krmy.item;

import net.minecraft.world.item.Item;

public class Onequarter2Item extends Item {
	public Onequarter2Item() {
		super(new Item.Properties());
	}
}
