package unnamed;

/**
 * Makes a listener impression.
 */
public final class ListenerImpressionFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ListenerImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
