package unnamed;

/**
 * Makes the registry of message handlers.
 */
public final class GmsgHandlerRegistryFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public GmsgHandlerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
