// Stands in for the NeoForge client: loads the mod, presses Config.
package com.dalnotro.pmweatherflowingfluidscompat;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Run with -ea, or the assert checks pass silently.
 */
public class ClientTest {
    static ModContainer mod;
    static Object screen;

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        mod = new ModContainer();
        // Common setup runs before the client setup, and both share the same bus and container.
        new PmWeatherFlowingFluidsCompat(bus, mod);
        new PmWeatherFlowingFluidsCompatClient(bus, mod);
        // Throws NullPointerException if no factory was registered under its Class key.
        screen = ((IConfigScreenFactory) mod.get(IConfigScreenFactory.class)).createScreen(mod, null);
        System.out.println(screen);
    }

    public void testServerConfig() {
        main(null);
        // This is an identity check, so the container must hold the very Config.SPEC object.
        assert mod.get(ModConfig.Type.SERVER) == Config.SPEC;
    }

    public void testConfigButton() {
        main(null);
        // Passes when the factory built a ConfigurationScreen with this container and a null
        // parent.
        assert screen.equals(new ConfigurationScreen(mod, null));
    }
}
