package unnamed;

/**
 * Makes the context's reward listener.
 */
public final class ContextRewardFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ContextRewardFactory(Object... inputs) {
        super(inputs);
    }
}
