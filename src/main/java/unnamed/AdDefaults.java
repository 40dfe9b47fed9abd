package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class AdDefaults {
    /**
     * These are shared statics, yet each get() makes a new product.
     */
    public static final ListenerExecutor LISTENER_EXECUTOR = new ListenerExecutor();
    public static final ValueProvider CACHE = new FactoryBase();
    public static final ValueProvider SIGNALS = new FactoryBase();
}
