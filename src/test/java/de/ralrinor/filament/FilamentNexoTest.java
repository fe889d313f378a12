/*
 * Runs the mod initializer, then checks that RegUtil reads a registry value by identifier, both
 * raw and wrapped in an entry, and that a missing identifier throws NoSuchElementException; the
 * asserts run only with -ea.
 */
package de.ralrinor.filament;

import de.ralrinor.filament.util.RegUtil;
import java.util.NoSuchElementException;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FilamentNexoTest {
    public static void main(String[] args) {
        new FilamentNexo().onInitialize();
        class_2378<String> r = new class_2378<>();
        class_2960 id = new class_2960("filament", "a");
        r.put(id, "v");
        // The == comparison holds because both "v" literals are the same interned string.
        assert RegUtil.getValue(r, id) == "v";
        assert RegUtil.get(r, id).comp_349() == "v";
        try {
            // Reaching assert false means no exception was thrown for the absent path "b".
            RegUtil.get(r, new class_2960("filament", "b"));
            assert false;
        } catch (NoSuchElementException e) {
        }
    }
}
