// Forge stand-in: opens the server's menu; the client's side is not played.
package net.minecraftforge.network;

public class NetworkHooks {
    public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
        player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
    }
}
