package net.minecraft.world.flag;

// Stand-in for Minecraft.
public class FeatureFlagSet {
}
