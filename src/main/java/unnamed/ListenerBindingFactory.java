package unnamed;

/**
 * Makes a listener binding.
 */
public final class ListenerBindingFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
