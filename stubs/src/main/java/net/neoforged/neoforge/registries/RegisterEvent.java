package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge. */
public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<ResourceKey<?>, Object> registry;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceKey<?>, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        // A repeated name overwrites the earlier entry here, whereas Minecraft's registries reject
        // duplicate keys.
        if (registryKey.equals(this.registryKey)) registry.put(ResourceKey.create(registryKey, name), valueSupplier.get());
    }
}
