// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

public class MenuScreens {
    public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();

    /**
     * Overwrites a repeated type; Minecraft throws.
     */
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

    public interface ScreenConstructor<T> {
        net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
