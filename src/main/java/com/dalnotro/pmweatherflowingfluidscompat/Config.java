package com.dalnotro.pmweatherflowingfluidscompat;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec thing = new ModConfigSpec.Builder().build();
}
