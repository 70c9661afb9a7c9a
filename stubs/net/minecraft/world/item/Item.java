package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Both settings are ignored here.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
