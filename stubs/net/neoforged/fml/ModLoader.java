package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.krmy.KrmyMod;
import net.mcreator.krmy.init.KrmyModScreens;
import net.mcreator.krmy.init.KrmyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for NeoForge's loader, on a client.
public class ModLoader {
	static IEventBus bus;
	static RegisterMenuScreensEvent screens;
	/**
	 * Unlike NeoForge, which loads mods itself, this builds one bus and posts registration before
	 * screen registration, so menu holders are filled before screens are mapped.
	 */
	public static void load() {
		bus = BusBuilder.builder().build();
		new KrmyMod(bus);
		bus.register(KrmyModTabs.class);
		bus.register(KrmyModScreens.class);
		bus.post(new RegisterEvent());
		screens = bus.post(new RegisterMenuScreensEvent());
	}
	public static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions)).items;
	}
	public static List<Item> tab(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.generator.accept(null, entries::add);
		return entries;
	}
	public static Object open(MenuType<?> type) {
		return screens.screens.get(type).create(type.create(0, null), null, null);
	}
	public static void main(String[] args) {
		load();
		print("krmy tab", tab(KrmyModTabs.KROOKIEMONEY.get()));
		print("operator tab", tab(CreativeModeTabs.OP_BLOCKS, List.of(args).contains("op")));
		print("screens", screens.screens.keySet().stream().map(ModLoader::open).toList());
	}
	static void print(String title, List<?> entries) {
		System.out.println(title + ": " + entries.stream().map(entry -> entry.getClass().getSimpleName()).toList());
	}
}
