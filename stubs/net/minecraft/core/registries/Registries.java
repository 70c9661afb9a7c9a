package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Nameless key, unlike Minecraft's named registry key.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
