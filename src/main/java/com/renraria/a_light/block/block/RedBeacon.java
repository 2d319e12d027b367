/*
 * Red beacon block that always drops one red beacon item and gives every placed block a
 * RedBeaconEntity.
 */
package com.renraria.a_light.block.block;

import com.renraria.a_light.item.Init;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RedBeacon extends Block implements EntityBlock {
    public RedBeacon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new RedBeaconEntity(pos, state);
    }

    /**
     * Yields a single default stack of the red item whatever the tool or loot parameters, so no
     * loot table is consulted; that item places this block again.
     */
    @Override
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of(Init.red.get().getDefaultInstance());
    }
}
