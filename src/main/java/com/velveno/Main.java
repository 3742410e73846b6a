/*
 * Sets up the mod by building one shared CreateRegistrate keyed to the mod id. The constructor
 * then loads the block and item registrations and hooks the registrate onto the mod event bus.
 */
package com.velveno;

import com.velveno.entry.ModBlocks;
import com.velveno.entry.ModItems;
import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "missions";

    /**
     * The tab is set before ModBlocks loads: each item takes the tab in force when its builder is made.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID)
            .creativeModeTab(() -> ModItems.mainCreativeTab);

    public Main() {
        // Blocks load before items, which is the order the tab note on REGISTRATE depends on.
        ModBlocks.register();
        ModItems.register();
        REGISTRATE.registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
