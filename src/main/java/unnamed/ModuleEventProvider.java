package unnamed;

import java.util.List;

/**
 * The event emitter of one scope, made by EventEmitterFactory; it carries its module and its
 * listener set.
 */
public final class ModuleEventProvider extends Product {
    /**
     * The factory and values go to Product unchanged, with nothing resolved again.
     */
    public ModuleEventProvider(FactoryBase factory, List<Object> inputs) {
        super(factory, inputs);
    }
}
