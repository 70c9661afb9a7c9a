/*
 * Sets up the item register under the "krmy" namespace and queues every item the mod adds. Most
 * items are built straight from their own class constructors. The money presser's item is made
 * through the block helpers. They take its name from the block holder in KrmyModBlocks and wrap
 * the block in a BlockItem. The creative tab code reads these holders to fill its tabs.
 */
package net.mcreator.krmy.init;

import net.mcreator.krmy.item.FivehundrederuoItem;
import net.mcreator.krmy.item.HundredEuroItem;
import net.mcreator.krmy.item.IronhammerItem;
import net.mcreator.krmy.item.MoneyeligablenetheriteItem;
import net.mcreator.krmy.item.OneeuroItem;
import net.mcreator.krmy.item.Onequarter2Item;
import net.mcreator.krmy.item.OnequarterItem;
import net.mcreator.krmy.item.TeneuroItem;
import net.mcreator.krmy.item.TutorialBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrmyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krmy");
	public static final DeferredItem<Item> ONEQUARTER = REGISTRY.register("onequarter", OnequarterItem::new);
	public static final DeferredItem<Item> ONEEURO = REGISTRY.register("oneeuro", OneeuroItem::new);
	public static final DeferredItem<Item> TENEURO = REGISTRY.register("teneuro", TeneuroItem::new);
	public static final DeferredItem<Item> HUNDRED_EURO = REGISTRY.register("hundred_euro", HundredEuroItem::new);
	public static final DeferredItem<Item> ONEQUARTER_2 = REGISTRY.register("onequarter_2", Onequarter2Item::new);
	/**
	 * Only one money presser fits in a stack, and it shows uncommon rarity. Its registered id
	 * comes from the block, so it is "money_presser".
	 */
	public static final DeferredItem<Item> MONEY_PRESSER = block(KrmyModBlocks.MONEY_PRESSER,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> MONEYELIGABLENETHERITE = REGISTRY.register("moneyeligablenetherite",
			MoneyeligablenetheriteItem::new);
	public static final DeferredItem<Item> FIVEHUNDREDERUO = REGISTRY.register("fivehundrederuo",
			FivehundrederuoItem::new);
	public static final DeferredItem<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", TutorialBookItem::new);

	/**
	 * Uses default item properties for blocks that need no special stacking or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so the item id matches the block id. block.get() sits
	 * inside the supplier because the block is not registered yet while these fields are set up,
	 * and calling it early would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
