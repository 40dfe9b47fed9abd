package unnamed;

/**
 * Makes the context's app event listener.
 */
public final class ContextAppEventFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ContextAppEventFactory(Object... inputs) {
        super(inputs);
    }
}
