package unnamed;

/**
 * Makes a handler map.
 */
public final class HandlerMapFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public HandlerMapFactory(Object... inputs) {
        super(inputs);
    }
}
