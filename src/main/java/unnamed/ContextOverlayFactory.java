package unnamed;

/**
 * Makes the context's overlay listener.
 */
public final class ContextOverlayFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ContextOverlayFactory(Object... inputs) {
        super(inputs);
    }
}
