package unnamed;

/**
 * Makes the context's metadata listener.
 */
public final class ContextMetadataFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ContextMetadataFactory(Object... inputs) {
        super(inputs);
    }
}
