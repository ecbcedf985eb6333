/*
 * Checks that the loader start, by running the mod's main entrypoints, registers the skin
 * component type under its id as the very object held in the static field.
 */
package net.talralin.mokuslib;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talralin.mokuslib.components.TalralinLibItemComponents;

import org.junit.jupiter.api.Test;

class MokusLibTest {
    @Test
    void startRegistersTheSkinComponentType() throws Exception {
        // Reads fabric.mod.json from the test classpath; without that file or its main entrypoint
        // the start fails.
        Launcher.main(new String[0]);

        // Looked up before TalralinLibItemComponents is touched here, so only the start can have registered it.
        Object registered = class_7923.field_49658.method_10223(class_2960.method_60655("mokuslib", "talralin_skin_data"));
        assertNotNull(registered);
        assertSame(TalralinLibItemComponents.TALRALIN_SKIN_DATA, registered);
    }
}
