package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes a paired listener; kind 2 gives the set of them.
 */
public final class PairedListenerFactory extends FactoryBase {
    public PairedListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return inputs.contains(2) ? Collections.singleton(super.make(values)) : super.make(values);
    }
}
