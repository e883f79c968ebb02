/*
 * Builds the container for the farm block. Menu index 0 is the farm's take-only output slot,
 * indices 1 to 27 are the player's main inventory and 28 to 36 are the hotbar. A data slot copies
 * the block entity's countdown into ticksRemainingClient for the screen. Shift-clicking only moves
 * items out of the farm slot.
 */
package com.example.examplemod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class CompactIronFarmMenu extends AbstractContainerMenu {
    private final CompactIronFarmBlockEntity blockEntity;

    /**
     * This constructor is the one the menu type in ModRegistry is built from. It throws
     * IllegalStateException when the buffer is null or does not resolve to a farm block entity.
     */
    public CompactIronFarmMenu(int id, Inventory playerInv, FriendlyByteBuf buf) {
        this(id, playerInv, getBlockEntity(playerInv, buf));
    }

    public CompactIronFarmMenu(int id, Inventory playerInv, CompactIronFarmBlockEntity be) {
        super(ModRegistry.COMPACT_IRON_FARM_MENU.get(), id);
        this.blockEntity = be;
        // The capability is requested with no side, which yields the block entity's single output
        // wrapper.
        var handler = be.getCapability(ForgeCapabilities.ITEM_HANDLER)
                .orElseThrow(() -> new IllegalStateException("Missing item handler capability"));
        // The farm slot sits at (80, 35). Its m_5857_ returns false for every stack, matching the
        // handler's own refusal of insertions.
        this.m_38897_(new SlotItemHandler(handler, 0, 80, 35) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }
        });

        // Player inventory
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices 9 to 35 go on an 18-pixel grid. For example, row 1, col 2 maps
                // to inventory index 20 and is drawn at (44, 102).
                this.m_38897_(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8 fill the row at y = 142, becoming menu indices 28 to 36.
            this.m_38897_(new Slot(playerInv, col, 8 + col * 18, 142));
        }
        // m_6501_ reads the live server countdown, and m_6422_ stores the received value in
        // ticksRemainingClient.
        this.m_38895_(new DataSlot() {
            @Override
            public int m_6501_() {
                return blockEntity.getTicksRemaining();
            }

            @Override
            public void m_6422_(int value) {
                // client side display
                ticksRemainingClient = value;
            }
        });
    }

    /**
     * Although this field is declared after the constructor, its initializer runs before the
     * constructor body. It therefore reads 600 until the first synced value arrives.
     */
    private int ticksRemainingClient = CompactIronFarmBlockEntity.CYCLE_TICKS;

    public int getTicksRemainingClient() {
        return ticksRemainingClient;
    }

    @Override
    public boolean m_6875_(Player player) {
        // The player's position is measured against the block centre, which is each coordinate
        // plus 0.5, and compared with 64.0.
        return !blockEntity.m_58901_() && player.m_20275_(blockEntity.m_58899_().m_123341_() + 0.5, blockEntity.m_58899_().m_123342_() + 0.5, blockEntity.m_58899_().m_123343_() + 0.5) <= 64.0D;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack copy = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            copy = stack.m_41777_();
            // Only the farm slot is handled. The range 1 to 37 covers the 36 player slots at menu
            // indices 1 through 36.
            if (index == 0) {
                if (!this.m_38903_(stack, 1, 37, true)) {
                    return ItemStack.f_41583_;
                }
                slot.m_40234_(stack, copy);
            } else {
                // Shift-clicking a player slot moves nothing and returns empty.
                return ItemStack.f_41583_;
            }
            if (stack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
            // An unchanged count means nothing moved, so empty is returned instead of the pre-move
            // copy.
            if (stack.m_41613_() == copy.m_41613_()) {
                return ItemStack.f_41583_;
            }
            slot.m_142406_(player, stack);
        }
        return copy;
    }

    private static CompactIronFarmBlockEntity getBlockEntity(Inventory playerInv, FriendlyByteBuf buf) {
        if (buf == null) {
            throw new IllegalStateException("Missing data buffer");
        }
        var be = playerInv.f_35978_.m_9236_().m_7702_(buf.m_130135_());
        if (be instanceof CompactIronFarmBlockEntity farm) {
            return farm;
        }
        throw new IllegalStateException("Block entity is not CompactIronFarmBlockEntity");
    }
}
