package unnamed;

/**
 * Makes the measurement NPA handler.
 */
public final class MeasurementNpaHandlerFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public MeasurementNpaHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
