package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of listeners bound to the context.
 */
public final class ContextBoundFactory extends FactoryBase {
    public ContextBoundFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
