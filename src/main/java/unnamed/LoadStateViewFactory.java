package unnamed;

/**
 * Makes the load state view.
 */
public final class LoadStateViewFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public LoadStateViewFactory(Object... inputs) {
        super(inputs);
    }
}
