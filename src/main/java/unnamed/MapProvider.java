package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives its providers keyed by name or type, in the order they were put, for the factory that
 * looks them up.
 */
public final class MapProvider implements ValueProvider<Map<Object, ValueProvider>> {
    private final Map<Object, ValueProvider> providers;

    MapProvider(Map<Object, ValueProvider> providers) {
        // Copied and then wrapped, so later builder puts do not show here and callers cannot
        // change the map.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public final Map<Object, ValueProvider> get() {
        // Returns the same map on each call; the providers in it are not resolved.
        return providers;
    }
}
