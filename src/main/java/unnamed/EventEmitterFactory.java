/*
 * Builds the scope's event emitter: FactoryBase.get() resolves the inputs, then make() wraps them.
 */
package unnamed;

import java.util.List;

/**
 * Makes a ModuleEventProvider, an event emitter.
 */
public final class EventEmitterFactory extends FactoryBase {
    public EventEmitterFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Overrides the base make(), so the result is a ModuleEventProvider rather than a plain
     * Product.
     */
    @Override
    protected Object make(List<Object> values) {
        return new ModuleEventProvider(this, values);
    }
}
