package unnamed;

/**
 * Makes the measurement consent handler.
 */
public final class MeasurementConsentHandlerFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public MeasurementConsentHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
