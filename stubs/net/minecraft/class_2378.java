// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

/**
 * Here the registry is a plain HashMap, so the test can put entries; Minecraft's Registry is not a
 * Map.
 */
public class class_2378<T> extends HashMap<class_2960, T> {
    public T method_63535(class_2960 id) {
        return get(id);
    }

    public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
        return Optional.ofNullable(get(id)).map(class_6880.class_6883::new);
    }
}
