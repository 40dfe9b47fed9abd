package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of the session's listeners.
 */
public final class SessionListenersFactory extends FactoryBase {
    public SessionListenersFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
