package unnamed;

/**
 * Makes the ad state.
 */
public final class AdStateFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public AdStateFactory(Object... inputs) {
        super(inputs);
    }
}
