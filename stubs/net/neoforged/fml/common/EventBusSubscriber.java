/*
 * Lacks NeoForge's runtime retention.
 */
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge.
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
