package unnamed;

/**
 * Makes the set of the context's overlay switches.
 */
public final class ContextSwitchFactory extends FactoryBase {
    public ContextSwitchFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Each get() returns an immutable set holding one new product.
     */
    @Override
    protected boolean givesSet() {
        return true;
    }
}
