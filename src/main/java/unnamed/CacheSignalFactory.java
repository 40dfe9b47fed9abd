package unnamed;

/**
 * Makes the cache signal.
 */
public final class CacheSignalFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public CacheSignalFactory(Object... inputs) {
        super(inputs);
    }
}
