package unnamed;

/**
 * Makes a background task.
 */
public final class BackgroundTaskFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public BackgroundTaskFactory(Object... inputs) {
        super(inputs);
    }
}
