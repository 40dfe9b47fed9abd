package unnamed;

/**
 * Makes the impression set.
 */
public final class ImpressionSetFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ImpressionSetFactory(Object... inputs) {
        super(inputs);
    }
}
