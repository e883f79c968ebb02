// Minecraft stand-in.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory) {}
