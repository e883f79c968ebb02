// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores factory and blocks; Minecraft's type keeps both.
         */
        public static <T> Builder<T> m_155273_(java.util.function.BiFunction<BlockPos, BlockState, T> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(); }
    }
}
