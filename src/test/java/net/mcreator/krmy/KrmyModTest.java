/*
 * Checks the mod's wiring through ModLoader: the order of its own tab, the permission-gated
 * operator tab, and the screen bound to a menu type.
 */
package net.mcreator.krmy;

import static net.mcreator.krmy.init.KrmyModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.krmy.client.gui.Book3Screen;
import net.mcreator.krmy.init.KrmyModMenus;
import net.mcreator.krmy.init.KrmyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class KrmyModTest {
	@Test
	public void modTabListsItsEntriesInOrder() {
		// Each test calls load() first, so a fresh bus has run registration and the holders read
		// through get() are filled.
		load();
		assertEquals(List.of(ONEQUARTER.get(), ONEEURO.get(), TENEURO.get(), HUNDRED_EURO.get(), ONEQUARTER_2.get(),
				MONEY_PRESSER.get(), IRONHAMMER.get(), MONEYELIGABLENETHERITE.get(), FIVEHUNDREDERUO.get(),
				TUTORIAL_BOOK.get()), tab(KrmyModTabs.KROOKIEMONEY.get()));
	}

	@Test
	public void operatorTabGetsTheBookOnlyWithPermissions() {
		load();
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		// TUTORIAL_BOOK appears in the operator tab only when the player has permissions.
		assertEquals(List.of(TUTORIAL_BOOK.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	public void book3OpensItsScreen() {
		load();
		assertEquals(Book3Screen.class, open(KrmyModMenus.BOOK_3.get()).getClass());
	}
}
