package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * These keys carry no registry or name, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>();
}
