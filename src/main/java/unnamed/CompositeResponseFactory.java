package unnamed;

/**
 * Makes the response that combines the ad and view responses.
 */
public final class CompositeResponseFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public CompositeResponseFactory(Object... inputs) {
        super(inputs);
    }
}
