package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft. */
public class BlockEntityType<T extends BlockEntity> {
    private final Set<Block> validBlocks;

    /**
     * The factory is discarded here, whereas Minecraft's keeps it for create().
     */
    public BlockEntityType(BiFunction<BlockPos, BlockState, ? extends T> factory, boolean onlyOpCanSetNbt, Block... validBlocks) {
        this.validBlocks = Set.of(validBlocks);
    }

    public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
