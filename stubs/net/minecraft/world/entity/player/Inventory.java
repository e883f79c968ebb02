// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final Player f_35978_;
    public final ItemStack[] items = new ItemStack[36];

    public Inventory(Player player) { f_35978_ = player; java.util.Arrays.fill(items, ItemStack.f_41583_); }
}
