// Stand-in for the game: SimpleRegistry, its entries by id in order, one entry an id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    @Override
    public void add(class_5321<T> key, T entry) {
        if (entries.putIfAbsent(key.value(), entry) != null) {
            throw new IllegalStateException("Duplicate registration of " + key.value());
        }
        ids.put(entry, key.value());
    }

    @Override
    public Stream<T> method_10220() {
        return entries.values().stream();
    }

    /**
     * Unknown entries give null here; the game's defaulted item and block registries give the
     * default id.
     */
    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }
}
