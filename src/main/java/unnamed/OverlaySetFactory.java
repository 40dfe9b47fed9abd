package unnamed;

/**
 * Makes the overlay set.
 */
public final class OverlaySetFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public OverlaySetFactory(Object... inputs) {
        super(inputs);
    }
}
