/*
 * Ties a block to its farm block entity: the entity factory makes one for the given position, the
 * ticker passes each server tick to the entity's static tick method, and using the block on the
 * server opens that entity's menu for the player, with the block position sent along as extra
 * data.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CompactIronFarmBlock extends Block implements EntityBlock {
    public CompactIronFarmBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CompactIronFarmBlockEntity(pos, state);
    }

    /**
     * The lambda's casts assume a server level and that the ticking entity came from this block's
     * own factory.
     */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Only the server counts down and produces.
        return level.f_46443_ ? null : (tickLevel, pos, tickState, be) ->
                CompactIronFarmBlockEntity.serverTick((ServerLevel) tickLevel, pos, tickState, (CompactIronFarmBlockEntity) be);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A missing or different entity at pos means no menu opens, yet the result below still
        // reports the use.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof CompactIronFarmBlockEntity farm) {
            NetworkHooks.openScreen((ServerPlayer) player, farm, pos);
        }
        // SUCCESS on the client, CONSUME on the server.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
