// Forge stand-in.
package net.minecraftforge.registries;

// Each registry maps "namespace:name" to its entry, and is itself the event posted to fill it.
public class ForgeRegistries {
    public static final java.util.Map BLOCKS = new java.util.HashMap(), BLOCK_ENTITY_TYPES = new java.util.HashMap(), MENU_TYPES = new java.util.HashMap();
}
