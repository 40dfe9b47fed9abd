package unnamed;

/**
 * Makes the clock signal.
 */
public final class ClockSignalFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ClockSignalFactory(Object... inputs) {
        super(inputs);
    }
}
