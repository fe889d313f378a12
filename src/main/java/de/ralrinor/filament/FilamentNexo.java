/*
 * Starts the Nexo import when the mod initializes.
 */
package de.ralrinor.filament;

import net.fabricmc.api.ModInitializer;

public class FilamentNexo implements ModInitializer {
    @Override
    public void onInitialize() {
        NexoImporter.importAll();
    }
}
