/*
 * Mod entry point that registers the farm block through a deferred register, lets ModRegistry
 * register its own entries on the mod event bus, and on client setup binds the farm menu type to
 * its screen constructor.
 */
package com.example.examplemod;

import com.example.examplemod.client.CompactIronFarmScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "examplemod";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    /**
     * The supplier runs only when the block registry is filled, so get() must not be called before
     * that.
     */
    public static final RegistryObject<Block> COMPACT_IRON_FARM = BLOCKS.register("compact_iron_farm",
            () -> new CompactIronFarmBlock(BlockBehaviour.Properties.m_284310_()));

    public ExampleMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ModRegistry.register(bus);
        // Screen binding is queued from client setup, which comes after registration, so the menu
        // type can be read here.
        bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class,
                event -> event.enqueueWork(() -> MenuScreens.m_96206_(ModRegistry.COMPACT_IRON_FARM_MENU.get(), CompactIronFarmScreen::new)));
    }
}
