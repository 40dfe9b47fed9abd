package unnamed;

/**
 * Makes a context set.
 */
public final class ContextSetFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ContextSetFactory(Object... inputs) {
        super(inputs);
    }
}
