package com.dalnotro.pmweatherflowingfluidscompat;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(PmWeatherFlowingFluidsCompat.MODID)
public class PmWeatherFlowingFluidsCompat {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "pmweatherflowingfluidscompat";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    public PmWeatherFlowingFluidsCompat(IEventBus modEventBus, ModContainer modContainer) {
        // SERVER configs are loaded per world and synced to connected clients, so Config.SPEC
        // values are only available once a world is loaded.
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);

    }

}
