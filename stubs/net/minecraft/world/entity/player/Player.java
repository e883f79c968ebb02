// Minecraft stand-in: the player stands at the origin.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    public final Inventory f_36093_ = new Inventory(this);
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
    public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
    private final Level level;

    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20275_(double x, double y, double z) { return x * x + y * y + z * z; }
}
