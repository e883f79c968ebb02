/*
 * Declares deferred registrations for the farm's block entity type and menu type under the
 * "compactironfarm" namespace. Neither is created until register hands both registers to an event
 * bus. The block entity and menu constructors read COMPACT_IRON_FARM_BE and
 * COMPACT_IRON_FARM_MENU, so they may only run once registration has completed.
 */
package com.example.examplemod;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModRegistry {
    private ModRegistry() {}

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "compactironfarm");
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compactironfarm");

    public static final RegistryObject<BlockEntityType<CompactIronFarmBlockEntity>> COMPACT_IRON_FARM_BE = BLOCK_ENTITIES.register(
            "compact_iron_farm",
            () -> BlockEntityType.Builder.m_155273_(CompactIronFarmBlockEntity::new, ExampleMod.COMPACT_IRON_FARM.get()).m_58966_(null)
    );

    public static final RegistryObject<MenuType<CompactIronFarmMenu>> COMPACT_IRON_FARM_MENU = MENUS.register(
            "compact_iron_farm",
            () -> IForgeMenuType.create(CompactIronFarmMenu::new)
    );

    /**
     * Both registers have to be attached, or the registry objects above are never filled.
     */
    public static void register(IEventBus bus) {
        BLOCK_ENTITIES.register(bus);
        MENUS.register(bus);
    }
}
