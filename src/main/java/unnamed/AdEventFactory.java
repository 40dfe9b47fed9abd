package unnamed;

/**
 * Makes the ad events of the loader.
 */
public final class AdEventFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public AdEventFactory(Object... inputs) {
        super(inputs);
    }
}
