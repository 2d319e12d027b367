package net.neoforged.api.distmarker;

/** Stand-in for NeoForge. */
public enum Dist {
    /**
     * No DEDICATED_SERVER here, unlike NeoForge's Dist.
     */
    CLIENT
}
