package de.ralrinor.filament.registry.filament;

import net.minecraft.class_1887;
import net.minecraft.class_2960;

public class EnchantmentRegistry {
    public static void register() {

    }

    /**
     * Returns enchantment as given, storing nothing and leaving id unread.
     */
    private static class_1887 register(class_2960 id, class_1887 enchantment) {
        return enchantment;
    }
}
