package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a set of each single provider's value, in list order, then the elements of each set
 * provider's value.
 */
public final class SetProvider implements ValueProvider<Set<Object>> {
    private final List<ValueProvider> singles;
    private final List<ValueProvider> setProviders;

    /**
     * Both lists are kept, not copied; later additions change what get() returns.
     */
    public SetProvider(List<ValueProvider> singles, List<ValueProvider> setProviders) {
        this.singles = singles;
        this.setProviders = setProviders;
    }

    @Override
    public final Set<Object> get() {
        // Insertion order is kept and duplicates keep their first place: [a, b] then {b, c} gives
        // [a, b, c].
        Set<Object> values = new LinkedHashSet<>();
        for (ValueProvider single : singles) {
            values.add(single.get());
        }
        for (ValueProvider setProvider : setProviders) {
            // Each set provider must give a Collection; null or any other type throws here.
            values.addAll((Collection<?>) setProvider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
