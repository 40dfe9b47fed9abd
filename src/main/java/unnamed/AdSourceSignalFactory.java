package unnamed;

/**
 * Makes the ad source signal.
 */
public final class AdSourceSignalFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public AdSourceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
