/*
 * Sets up the mod's block register under the "krmy" namespace and queues a single block, whose
 * constructor runs only when the register fills the block registry.
 */
package net.mcreator.krmy.init;

import net.mcreator.krmy.block.MoneyPresserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrmyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krmy");
	public static final DeferredBlock<Block> MONEY_PRESSER = REGISTRY.register("money_presser",
			MoneyPresserBlock::new);
}
