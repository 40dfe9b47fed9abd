package unnamed;

/**
 * Makes the context's close listener.
 */
public final class ContextCloseFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ContextCloseFactory(Object... inputs) {
        super(inputs);
    }
}
