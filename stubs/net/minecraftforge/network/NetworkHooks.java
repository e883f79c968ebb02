// Forge stand-in: the client's menu and screen are made in the same game.
package net.minecraftforge.network;

public class NetworkHooks {
    public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
        var inventory = player.f_36093_;
        // Window id is always 1; Forge uses the player's next container counter.
        var menu = player.f_36096_ = provider.m_7208_(1, inventory, player);
        var buf = new net.minecraft.network.FriendlyByteBuf();
        buf.add(pos);
        menu.client = menu.type.factory().create(1, inventory, buf);
        player.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).create(menu.client, inventory, provider.m_5446_());
    }
}
