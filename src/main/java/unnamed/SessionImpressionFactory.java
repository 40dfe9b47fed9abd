package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of the session's impression listeners.
 */
public final class SessionImpressionFactory extends FactoryBase {
    public SessionImpressionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
