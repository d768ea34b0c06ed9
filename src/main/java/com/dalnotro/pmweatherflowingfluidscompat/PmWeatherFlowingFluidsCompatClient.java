package com.dalnotro.pmweatherflowingfluidscompat;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = PmWeatherFlowingFluidsCompat.MODID, dist = Dist.CLIENT)
public class PmWeatherFlowingFluidsCompatClient {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs only on the physical client because of dist = Dist.CLIENT. The config itself is
     * registered by the common entry point.
     */
    public PmWeatherFlowingFluidsCompatClient(IEventBus modEventBus, ModContainer modContainer) {
        // Lets the mod list's Config button open NeoForge's generic screen.
        if (Dist.CLIENT.isClient())
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new); // Opens the config screen

    }
}
