package unnamed;

/**
 * Makes the load state client.
 */
public final class LoadStateClientFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public LoadStateClientFactory(Object... inputs) {
        super(inputs);
    }
}
