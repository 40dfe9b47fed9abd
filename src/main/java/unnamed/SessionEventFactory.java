package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of the session's events.
 */
public final class SessionEventFactory extends FactoryBase {
    public SessionEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
