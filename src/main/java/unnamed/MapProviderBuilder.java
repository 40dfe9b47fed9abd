package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects providers by key, in put order, for a MapProvider.
 */
public final class MapProviderBuilder {
    private final Map<Object, ValueProvider> providers;

    public MapProviderBuilder(int capacity) {
        // Capacity is only a hint; a negative one throws IllegalArgumentException.
        this.providers = new LinkedHashMap<>(capacity);
    }

    /**
     * A repeated key replaces the provider but keeps that key's first position in the order.
     */
    public final void put(Object key, ValueProvider provider) {
        providers.put(key, provider);
    }

    /**
     * Each build() copies the map, so later puts do not reach it.
     */
    public final MapProvider build() {
        return new MapProvider(providers);
    }
}
