package unnamed;

/**
 * Makes the device state.
 */
public final class DeviceStateFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
