package unnamed;

/**
 * Makes the impression listener.
 */
public final class ImpressionListenerFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
