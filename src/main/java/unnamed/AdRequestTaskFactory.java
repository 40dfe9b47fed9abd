package unnamed;

/**
 * Makes the ad request task signal.
 */
public final class AdRequestTaskFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public AdRequestTaskFactory(Object... inputs) {
        super(inputs);
    }
}
