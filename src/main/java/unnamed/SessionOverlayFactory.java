package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes the set of the session's overlays.
 */
public final class SessionOverlayFactory extends FactoryBase {
    public SessionOverlayFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singleton(super.make(values));
    }
}
