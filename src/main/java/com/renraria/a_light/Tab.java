/*
 * Registers one creative mode tab, keyed "a_light", that lists the three beacon items and uses the
 * red one as its icon.
 */
package com.renraria.a_light;

import com.renraria.a_light.item.Init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tab {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_light");

    /**
     * The icon and item suppliers run later, when the tab is built, so the items are registered by
     * then. The title comes from the translation key itemGroup.a_light.
     */
    public static final DeferredHolder<CreativeModeTab, ?> TAB = TABS.register("a_light", () ->
            CreativeModeTab.builder()
                    .icon(() -> new ItemStack(Init.red.get()))
                    .title(Component.translatable("itemGroup.a_light"))
                    .displayItems((parameters, output) -> {
                        // Items appear in the order accepted: blue, red, green.
                        output.accept(new ItemStack(Init.blue.get()));
                        output.accept(new ItemStack(Init.red.get()));
                        output.accept(new ItemStack(Init.green.get()));

                    })
                    .build()
    );
}
