/*
 * Gives each entity one lazily built component: the first get for an entity runs the factory, and
 * every later get for that entity returns the same object.
 */
package net.talralin.mokuslib.components;

import net.minecraft.class_1297;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public class ComponentKey<C> {
    // Entities are held weakly so they can still be collected once the game drops them.
    private final Map<class_1297, C> components = new WeakHashMap<>();
    private final Function<class_1297, C> factory;

    public ComponentKey(Function<class_1297, C> factory) {
        this.factory = factory;
    }

    public C get(class_1297 entity) {
        // A factory that returns null stores nothing, so it runs again on the next get.
        return components.computeIfAbsent(entity, factory);
    }
}
