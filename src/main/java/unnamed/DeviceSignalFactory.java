package unnamed;

/**
 * Makes the device signal.
 */
public final class DeviceSignalFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
