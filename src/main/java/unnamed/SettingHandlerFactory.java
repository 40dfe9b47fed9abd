package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes a setting handler; kind 2 gives the set of them.
 */
public final class SettingHandlerFactory extends FactoryBase {
    public SettingHandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return inputs.contains(2) ? Collections.singleton(super.make(values)) : super.make(values);
    }
}
