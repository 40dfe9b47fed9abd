package unnamed;

/**
 * Makes the context's paid event listener.
 */
public final class ContextPaidEventFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ContextPaidEventFactory(Object... inputs) {
        super(inputs);
    }
}
