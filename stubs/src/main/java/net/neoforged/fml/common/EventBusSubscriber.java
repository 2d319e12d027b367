/*
 * Without runtime retention, reflection cannot see this annotation, unlike NeoForge's.
 */
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for NeoForge. */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value() default {};
}
