/*
 * Holds the mod's config spec, built once with no entries.
 */
package com.dalnotro.pmweatherflowingfluidscompat;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
