package unnamed;

/**
 * Makes the device signals.
 */
public final class DeviceSignalsFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public DeviceSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
