package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class RegisterEvent extends Event {
}
