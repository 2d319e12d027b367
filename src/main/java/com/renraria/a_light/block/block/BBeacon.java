/*
 * Blue beacon block that always drops one blue beacon item and gives every placed block a
 * BBeaconEntity.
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

public class BBeacon extends Block implements EntityBlock {
    public BBeacon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Overriding this skips any loot table and ignores the loot parameters, so the tool used makes
     * no difference. The drop is one default stack of the blue item, which places this block
     * again.
     */
    @Override
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of(Init.blue.get().getDefaultInstance());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BBeaconEntity(pos, state);
    }
}
