// Stand-in for FML's ModContainer: maps what a mod registers.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;

/**
 * All registrations share one map, so registering the same key again replaces the earlier entry.
 */
public class ModContainer extends HashMap<Object, Object> {
    public void registerConfig(ModConfig.Type type, Object spec) {
        put(type, spec);
    }

    /**
     * The entry is keyed by its Class object, so lookups use get(point) and then cast.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
