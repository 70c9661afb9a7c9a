/*
 * Registers the mod's own creative tab and adds selected items to several vanilla tabs. The custom
 * tab uses the one-euro coin as its icon and lists every item in a fixed order. The handler on the
 * mod event bus runs once per vanilla tab being built. It sorts each item into a tab by checking
 * the tab's key.
 */
package net.mcreator.krmy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KrmyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "krmy");
	/**
	 * The icon and item list are given as lambdas, so items are only looked up when the tab is
	 * shown, after registration. Calling accept in this order sets the order of the slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KROOKIEMONEY = REGISTRY.register(
			"krookiemoney",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krmy.krookiemoney"))
					.icon(() -> new ItemStack(KrmyModItems.ONEEURO.get())).displayItems((parameters, tabData) -> {
						tabData.accept(KrmyModItems.ONEQUARTER.get());
						tabData.accept(KrmyModItems.ONEEURO.get());
						tabData.accept(KrmyModItems.TENEURO.get());
						tabData.accept(KrmyModItems.HUNDRED_EURO.get());
						tabData.accept(KrmyModItems.ONEQUARTER_2.get());
						// The presser is reached through its block's asItem(), which gives the
						// BlockItem registered for it in KrmyModItems.
						tabData.accept(KrmyModBlocks.MONEY_PRESSER.get().asItem());
						tabData.accept(KrmyModItems.IRONHAMMER.get());
						tabData.accept(KrmyModItems.MONEYELIGABLENETHERITE.get());
						tabData.accept(KrmyModItems.FIVEHUNDREDERUO.get());
						tabData.accept(KrmyModItems.TUTORIAL_BOOK.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call handles one tab. The key is compared by reference against the vanilla tab
		// keys, and a tab matching none of them gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KrmyModItems.ONEQUARTER.get());
			tabData.accept(KrmyModItems.ONEEURO.get());
			tabData.accept(KrmyModItems.TENEURO.get());
			tabData.accept(KrmyModItems.HUNDRED_EURO.get());
			tabData.accept(KrmyModItems.ONEQUARTER_2.get());
			tabData.accept(KrmyModItems.MONEYELIGABLENETHERITE.get());
			tabData.accept(KrmyModItems.FIVEHUNDREDERUO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KrmyModBlocks.MONEY_PRESSER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KrmyModItems.IRONHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The tutorial book goes into the operator tab only when the event reports
			// permissions, so players without them never see it there.
			if (tabData.hasPermissions()) {
				tabData.accept(KrmyModItems.TUTORIAL_BOOK.get());
			}
		}
	}
}
