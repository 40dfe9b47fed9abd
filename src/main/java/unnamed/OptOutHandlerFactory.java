package unnamed;

/**
 * Makes an opt-out handler.
 */
public final class OptOutHandlerFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public OptOutHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
