package unnamed;

/**
 * Makes the default listener.
 */
public final class DefaultListenerFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public DefaultListenerFactory(Object... inputs) {
        super(inputs);
    }
}
