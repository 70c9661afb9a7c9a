package net.minecraft.network.chat;

// Stand-in for Minecraft.
public record Component(String key) {
	/**
	 * Stores only the key, unlike Minecraft's translatable contents.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
