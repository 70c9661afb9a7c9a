package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge.
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
