/*
 * Gathers providers for a ListProvider; build() copies the current list, so adds after build()
 * affect only later builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects providers, in order, for a ListProvider.
 */
public final class ListProviderBuilder {
    private final List<ValueProvider> providers = new ArrayList<>();

    public final void add(ValueProvider provider) {
        providers.add(provider);
    }

    public final ListProvider build() {
        return new ListProvider(providers);
    }
}
