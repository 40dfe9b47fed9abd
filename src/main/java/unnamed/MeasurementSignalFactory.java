package unnamed;

/**
 * Makes the measurement signal.
 */
public final class MeasurementSignalFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public MeasurementSignalFactory(Object... inputs) {
        super(inputs);
    }
}
