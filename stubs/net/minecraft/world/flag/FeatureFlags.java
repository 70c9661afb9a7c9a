package net.minecraft.world.flag;

// Stand-in for Minecraft.
public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
