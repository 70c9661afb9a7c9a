/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.krmy.item;

import net.minecraft.world.item.Item;

public class TutorialBookItem extends Item {
	public TutorialBookItem() {
		super(new Item.Properties());
	}
}
