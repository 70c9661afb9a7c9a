package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

// Stand-in for Minecraft.
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> menu;
	/**
	 * Flags are ignored, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> menu, FeatureFlagSet flags) { this.menu = menu; }
	public T create(int id, Inventory inventory) { return menu.create(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inventory); }
}
