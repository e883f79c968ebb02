// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    public ServerLevel(long seed) { super(false, seed); }
}
