/*
 * Links each menu type from KrmyModMenus to the client screen that draws it. This happens once,
 * when the mod event bus fires RegisterMenuScreensEvent. There are eight pairs: the money presser
 * GUI and seven book pages. Each factory takes the menu, the player inventory and the title, and
 * builds the matching screen.
 */
package net.mcreator.krmy.init;

import net.mcreator.krmy.client.gui.Book1Screen;
import net.mcreator.krmy.client.gui.Book2Screen;
import net.mcreator.krmy.client.gui.Book3Screen;
import net.mcreator.krmy.client.gui.Book4Screen;
import net.mcreator.krmy.client.gui.Book5Screen;
import net.mcreator.krmy.client.gui.Book6Screen;
import net.mcreator.krmy.client.gui.BookScreen;
import net.mcreator.krmy.client.gui.MoneyPresserGuiScreen;
import net.mcreator.krmy.world.inventory.Book1Menu;
import net.mcreator.krmy.world.inventory.Book2Menu;
import net.mcreator.krmy.world.inventory.Book3Menu;
import net.mcreator.krmy.world.inventory.Book4Menu;
import net.mcreator.krmy.world.inventory.Book5Menu;
import net.mcreator.krmy.world.inventory.Book6Menu;
import net.mcreator.krmy.world.inventory.BookMenu;
import net.mcreator.krmy.world.inventory.MoneyPresserGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Runs only on the client, so a dedicated server never loads the screen classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KrmyModScreens {
	/**
	 * Each menu holder's get() is safe here because menu types are already registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KrmyModMenus.MONEY_PRESSER_GUI.get(),
				(MoneyPresserGuiMenu menu, Inventory inventory, Component text) -> new MoneyPresserGuiScreen(menu,
						inventory, text));
		event.register(KrmyModMenus.BOOK.get(),
				(BookMenu menu, Inventory inventory, Component text) -> new BookScreen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_1.get(),
				(Book1Menu menu, Inventory inventory, Component text) -> new Book1Screen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_2.get(),
				(Book2Menu menu, Inventory inventory, Component text) -> new Book2Screen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_3.get(),
				(Book3Menu menu, Inventory inventory, Component text) -> new Book3Screen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_4.get(),
				(Book4Menu menu, Inventory inventory, Component text) -> new Book4Screen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_5.get(),
				(Book5Menu menu, Inventory inventory, Component text) -> new Book5Screen(menu, inventory, text));
		event.register(KrmyModMenus.BOOK_6.get(),
				(Book6Menu menu, Inventory inventory, Component text) -> new Book6Screen(menu, inventory, text));
	}

	/**
	 * Lets other code push a named element's state into an open screen without knowing the
	 * screen's concrete class. Implementers decide how elementType and elementState are read.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
