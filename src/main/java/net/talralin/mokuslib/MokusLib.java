/*
 * Fabric main entrypoint whose only startup work is forcing the skin component type to register.
 */
package net.talralin.mokuslib;

import net.fabricmc.api.ModInitializer;
import net.talralin.mokuslib.components.TalralinLibItemComponents;

public class MokusLib implements ModInitializer {
    @Override
    public void onInitialize() {
        TalralinLibItemComponents.initialize();
    }
}
