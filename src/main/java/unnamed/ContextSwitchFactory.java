package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of the context's overlay switches.
 */
public final class ContextSwitchFactory extends FactoryBase {
    public ContextSwitchFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
