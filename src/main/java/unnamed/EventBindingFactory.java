package unnamed;

/**
 * Makes an event binding.
 */
public final class EventBindingFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public EventBindingFactory(Object... inputs) {
        super(inputs);
    }
}
