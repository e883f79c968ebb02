// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
    public boolean isItemValid(int slot, ItemStack stack) { return true; }
    protected void onContentsChanged(int slot) {}

    /**
     * Only fills an empty slot, taking the whole stack; Forge's also tops up a matching stack,
     * capped at the slot limit.
     */
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (!isItemValid(slot, stack) || !stacks[slot].m_41619_()) return stack;
        if (!simulate) setStackInSlot(slot, stack);
        return ItemStack.f_41583_;
    }

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("Items", Arrays.stream(stacks).map(ItemStack::m_41777_).toList());
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        List<ItemStack> items = (List<ItemStack>) tag.get("Items");
        Arrays.setAll(stacks, i -> items.get(i).m_41777_());
    }
}
