/*
 * Resolves its providers afresh on every get() and returns a new list each time, in the order the
 * providers were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the values of its providers, in order.
 */
public final class ListProvider implements ValueProvider<List<Object>> {
    private final List<ValueProvider> providers;

    /**
     * Copies the list, so later adds to the builder's list do not change this provider.
     */
    ListProvider(List<ValueProvider> providers) {
        this.providers = new ArrayList<>(providers);
    }

    @Override
    public final List<Object> get() {
        List<Object> values = new ArrayList<>(providers.size());
        for (ValueProvider provider : providers) {
            values.add(provider.get());
        }
        return values;
    }
}
