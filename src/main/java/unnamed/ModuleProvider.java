package unnamed;

import java.util.List;

/**
 * The ad loader of one scope, made by AdLoaderFactory from its providers' values.
 */
public final class ModuleProvider extends Product {
    /**
     * The factory and values go to Product unchanged, with nothing resolved again.
     */
    public ModuleProvider(FactoryBase factory, List<Object> inputs) {
        super(factory, inputs);
    }
}
