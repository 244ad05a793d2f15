// Stand-in for the game: Registry.
package net.minecraft;

import java.util.stream.Stream;

/**
 * Registers entries by key and lists them.
 */
public interface class_2378<T> {
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key, entry);
        return entry;
    }

    void add(class_5321<T> key, T entry);

    Stream<T> method_10220();

    class_2960 method_10221(T entry);
}
