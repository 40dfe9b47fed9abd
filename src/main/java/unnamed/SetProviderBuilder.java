/*
 * Gathers single providers into a list and builds a SetProvider over it; only add() fills a list
 * here, so built sets hold just the singles' values.
 */
package unnamed;

import java.util.List;

/**
 * Collects single providers for a SetProvider.
 */
public final class SetProviderBuilder {
    private final List<ValueProvider> singles;
    private final List<ValueProvider> setProviders;

    public SetProviderBuilder(int singles, int setProviders) {
        this.singles = ListUtil.withCapacity(singles);
        this.setProviders = ListUtil.withCapacity(setProviders);
    }

    public final void add(ValueProvider provider) {
        singles.add(provider);
    }

    /**
     * The SetProvider keeps these same lists, so an add() after build() shows up in its next
     * get().
     */
    public final SetProvider build() {
        return new SetProvider(singles, setProviders);
    }
}
