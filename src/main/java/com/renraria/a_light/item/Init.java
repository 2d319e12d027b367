/*
 * Registers the three beacon items under the names red, green and blue. Each is a BlockItem
 * subclass wrapping the matching block from BlockRegs.
 */
package com.renraria.a_light.item;

import com.renraria.a_light.block.BlockRegs;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Init {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("a_light");

    /**
     * BlockRegs.Red.get() runs inside the factory, at item registration, which follows block
     * registration. The item key is built from the registry name and set on the properties, as
     * items require an id.
     */
    public static final Supplier<Item> red = ITEMS.register("red",
            resourceLocation -> new BeaconItem.Red(BlockRegs.Red.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
            ));

    public static final Supplier<Item> green = ITEMS.register("green",
            resourceLocation -> new BeaconItem.Green(BlockRegs.Green.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
            ));

    public static final Supplier<Item> blue = ITEMS.register("blue",
            resourceLocation -> new BeaconItem.Blue(BlockRegs.Blue.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
            ));
}
