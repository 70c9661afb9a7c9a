package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() { return value; }
}
