/*
 * Performs the import by running EnchantmentRegistry's registration as its only step.
 */
package de.ralrinor.filament;

import de.ralrinor.filament.registry.filament.EnchantmentRegistry;

public class NexoImporter {
    public static void importAll() {
        EnchantmentRegistry.register();
    }
}
