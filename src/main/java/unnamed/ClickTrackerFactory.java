package unnamed;

/**
 * Makes the click tracker.
 */
public final class ClickTrackerFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ClickTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
