/*
 * Static lookup helpers that resolve an identifier against the given registry, either to a value
 * or to a holder.
 */
package de.ralrinor.filament.util;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class RegUtil {
    public static <T> T getValue(class_2378<T> registry, class_2960 id) {
        return registry.method_63535(id);
    }

    public static <T> class_6880.class_6883<T> get(class_2378<T> registry, class_2960 id) {
        // Unlike getValue, fails with an exception when the lookup finds nothing.
        return registry.method_10223(id).orElseThrow();
    }
}
