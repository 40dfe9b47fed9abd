package unnamed;

/**
 * Makes the context's video listener.
 */
public final class ContextVideoFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ContextVideoFactory(Object... inputs) {
        super(inputs);
    }
}
