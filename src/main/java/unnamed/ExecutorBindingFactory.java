package unnamed;

/**
 * Makes an executor binding.
 */
public final class ExecutorBindingFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ExecutorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
