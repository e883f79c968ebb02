// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final java.util.Map BLOCKS = new java.util.HashMap(), BLOCK_ENTITY_TYPES = new java.util.HashMap(), MENU_TYPES = new java.util.HashMap();
}
