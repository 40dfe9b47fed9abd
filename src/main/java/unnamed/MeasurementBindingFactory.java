package unnamed;

/**
 * Makes the measurement binding.
 */
public final class MeasurementBindingFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public MeasurementBindingFactory(Object... inputs) {
        super(inputs);
    }
}
