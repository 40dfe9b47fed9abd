package unnamed;

/**
 * Makes the context signal.
 */
public final class ContextSignalFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
