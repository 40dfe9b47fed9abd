package unnamed;

/**
 * Makes the context's click listener.
 */
public final class ContextClickFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ContextClickFactory(Object... inputs) {
        super(inputs);
    }
}
