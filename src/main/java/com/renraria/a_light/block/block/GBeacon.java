/*
 * Green beacon block that always drops one green beacon item and gives every placed block a
 * GBeaconEntity.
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

public class GBeacon extends Block implements EntityBlock {
    public GBeacon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GBeaconEntity(pos, state);
    }

    /**
     * Returns one default stack of the green item regardless of tool or loot parameters, bypassing
     * any loot table; that item places this block again.
     */
    @Override
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of(Init.green.get().getDefaultInstance());
    }
}
