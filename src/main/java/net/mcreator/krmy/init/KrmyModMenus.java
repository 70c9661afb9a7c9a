/*
 * Declares the mod's menu types. Each field asks the shared "krmy" register for an entry whose
 * supplier builds a MenuType around a menu constructor. The holder stays empty until KrmyMod hooks
 * the register to the bus and registration runs. The menu classes read these holders in their
 * constructors, so no menu may be built before then.
 */
package net.mcreator.krmy.init;

import net.mcreator.krmy.world.inventory.Book1Menu;
import net.mcreator.krmy.world.inventory.Book2Menu;
import net.mcreator.krmy.world.inventory.Book3Menu;
import net.mcreator.krmy.world.inventory.Book4Menu;
import net.mcreator.krmy.world.inventory.Book5Menu;
import net.mcreator.krmy.world.inventory.Book6Menu;
import net.mcreator.krmy.world.inventory.BookMenu;
import net.mcreator.krmy.world.inventory.MoneyPresserGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrmyModMenus {
	/**
	 * Must stay declared above the holders: static fields initialise in order, and register()
	 * below uses this register while they are being set.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "krmy");
	public static final DeferredHolder<MenuType<?>, MenuType<MoneyPresserGuiMenu>> MONEY_PRESSER_GUI = register(
			"money_presser_gui", MoneyPresserGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = register("book", BookMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = register("book_1", Book1Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = register("book_2", Book2Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = register("book_3", Book3Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book4Menu>> BOOK_4 = register("book_4", Book4Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book5Menu>> BOOK_5 = register("book_5", Book5Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Book6Menu>> BOOK_6 = register("book_6", Book6Menu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String name,
			MenuType.MenuSupplier<T> menu) {
		// The lambda defers creating the MenuType until registration runs, and the name becomes
		// the path of the id, as in "book_3".
		return REGISTRY.register(name, () -> new MenuType<>(menu, FeatureFlags.DEFAULT_FLAGS));
	}
}
