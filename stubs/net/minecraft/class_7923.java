// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;

public final class class_7923 {
    /**
     * A plain map that is never frozen, unlike Minecraft's registries.
     */
    public static final class_2378<class_9331<?>> field_49658 = new Entries<>();

    static final class Entries<T> extends HashMap<class_2960, T> implements class_2378<T> {
        @Override
        public T method_10223(class_2960 id) {
            return get(id);
        }
    }
}
