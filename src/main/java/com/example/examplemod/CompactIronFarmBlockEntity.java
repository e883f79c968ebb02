/*
 * Runs a countdown on the server and, once it has run out, puts a random-sized stack of
 * Items.f_42416_ into a single output slot that refuses inserted items, then restarts the
 * countdown. The countdown and the slot are saved under "TicksRemaining" and "Output", and the
 * slot is offered to neighbours through the item-handler capability. CompactIronFarmMenu reads the
 * countdown through getTicksRemaining. serverTick must be called once per tick for any of this to
 * advance.
 */
package com.example.examplemod;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CompactIronFarmBlockEntity extends BlockEntity implements MenuProvider {
    public static final int CYCLE_TICKS = 600; // 30 seconds
    private int ticksRemaining = CYCLE_TICKS;
    /**
     * Because isItemValid rejects every stack, insertion through the handler is refused, but
     * extraction still works; serverTick fills the slot with setStackInSlot, which does not
     * consult isItemValid.
     */
    private final ItemStackHandler output = new ItemStackHandler(1) {
        @Override
        public boolean isItemValid(int slot, ItemStack stack) {
            return false;
        }

        @Override
        protected void onContentsChanged(int slot) {
            // Each change to the slot, including extraction by a neighbour through the capability,
            // calls m_6596_ on this block entity.
            m_6596_();
        }
    };
    /**
     * The same wrapper around output is handed out for every side; m_7651_ invalidates it.
     */
    private LazyOptional<IItemHandler> outputCap = LazyOptional.of(() -> output);

    public CompactIronFarmBlockEntity(BlockPos pos, BlockState state) {
        super(ModRegistry.COMPACT_IRON_FARM_BE.get(), pos, state);
    }

    public static void serverTick(ServerLevel level, BlockPos pos, BlockState state, CompactIronFarmBlockEntity be) {
        // Production happens one call after the count reaches zero. Starting from 600, 600 calls
        // count it down to 0, and the 601st call produces items and resets the count.
        if (be.ticksRemaining <= 0) {
            int amount = 3 + level.f_46441_.m_188503_(3); // 3-5
            ItemStack existing = be.output.getStackInSlot(0);
            // An empty slot simply receives a new stack of the rolled amount.
            if (existing.m_41619_()) {
                be.output.setStackInSlot(0, new ItemStack(Items.f_42416_, amount));
            } else if (ItemStack.m_150942_(existing, new ItemStack(Items.f_42416_))) {
                int space = existing.m_41741_() - existing.m_41613_();
                if (space > 0) {
                    existing.m_41769_(Math.min(space, amount));
                    // The stack is set back after being grown in place, so that onContentsChanged
                    // fires.
                    be.output.setStackInSlot(0, existing);
                }
            }
            // The timer resets even when nothing could be added, for example when the slot is full
            // or holds another item.
            be.ticksRemaining = CYCLE_TICKS;
            be.m_6596_();
        } else {
            be.ticksRemaining--;
            be.m_6596_();
        }
    }

    public int getTicksRemaining() {
        return ticksRemaining;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.examplemod.compact_iron_farm");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory playerInv, Player player) {
        return new CompactIronFarmMenu(id, playerInv, this);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("TicksRemaining", ticksRemaining);
        tag.m_128365_("Output", output.serializeNBT());
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        ticksRemaining = tag.m_128451_("TicksRemaining");
        // When "Output" is absent, the slot keeps whatever it already holds.
        if (tag.m_128441_("Output")) {
            output.deserializeNBT(tag.m_128469_("Output"));
        }
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        outputCap.invalidate();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // ITEM_HANDLER is answered with the output wrapper for any side, including null.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return outputCap.cast();
        }
        return super.getCapability(cap, side);
    }
}
