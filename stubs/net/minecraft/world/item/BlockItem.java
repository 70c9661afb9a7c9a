package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links the item at construction; Minecraft links at registration.
		block.item = this;
	}
}
