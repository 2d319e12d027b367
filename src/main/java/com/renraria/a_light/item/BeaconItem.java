/*
 * Three BlockItem subclasses, one per beacon colour, that add no behavior of their own. Each only
 * places the block it is constructed with, and Init pairs each with its block.
 */
package com.renraria.a_light.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BeaconItem {
    public static class Red extends BlockItem {
        public Red(Block block, Item.Properties properties) {
            super(block, properties);
        }
    }

    public static class Green extends BlockItem {
        public Green(Block block, Item.Properties properties) {
            super(block, properties);
        }
    }

    public static class Blue extends BlockItem {
        public Blue(Block block, Item.Properties properties) {
            super(block, properties);
        }
    }
}
