// Minecraft stand-in: no client opens the screens.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static <M extends net.minecraft.world.inventory.AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {}

    public interface ScreenConstructor<T> {
        net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
