package unnamed;

import java.util.List;

/**
 * Makes the ModuleProvider, the scope's ad loader.
 */
public final class AdLoaderFactory extends FactoryBase {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Returns a ModuleProvider, not a plain Product, and ignores givesSet() entirely.
     */
    @Override
    protected Object make(List<Object> values) {
        return new ModuleProvider(this, values);
    }
}
