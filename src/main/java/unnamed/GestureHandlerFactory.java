package unnamed;

/**
 * Makes a gesture handler.
 */
public final class GestureHandlerFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public GestureHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
