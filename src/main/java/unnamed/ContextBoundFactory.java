package unnamed;

/**
 * Makes the set of listeners bound to the context.
 */
public final class ContextBoundFactory extends FactoryBase {
    public ContextBoundFactory(Object... inputs) {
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
