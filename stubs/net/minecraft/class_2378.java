// Stand-in for Minecraft's Registry: entries kept by id.
package net.minecraft;

public interface class_2378<T> {
    /**
     * Silently overwrites a duplicate id, where Minecraft throws.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_7923.Entries<V>) registry).put(id, entry);
        return entry;
    }

    T method_10223(class_2960 id);
}
