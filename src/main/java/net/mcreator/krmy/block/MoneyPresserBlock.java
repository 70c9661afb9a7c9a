/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.krmy.block;

import net.minecraft.world.level.block.Block;

public class MoneyPresserBlock extends Block {
	public MoneyPresserBlock() {
		super(Block.Properties.of());
	}
}
