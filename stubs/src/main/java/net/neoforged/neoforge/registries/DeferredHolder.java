package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceLocation id;
    T value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException("Registry entry not present: " + id);
        return value;
    }
}
