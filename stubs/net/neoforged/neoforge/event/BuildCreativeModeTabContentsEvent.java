package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A plain ordered list here; NeoForge keeps separate tab and search entries.
	 */
	public final List<Item> items = new ArrayList<>();
	ResourceKey<CreativeModeTab> tabKey;
	boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(Item item) { items.add(item); }
}
