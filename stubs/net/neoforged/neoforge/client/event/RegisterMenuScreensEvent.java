package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor> screens = new LinkedHashMap<>();
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type,
			ScreenConstructor<M, U> screen) {
		// A repeated type replaces the earlier screen here, whereas Minecraft throws on
		// duplicates.
		screens.put(type, screen);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
