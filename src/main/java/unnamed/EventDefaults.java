package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class EventDefaults {
    /**
     * A shared static, yet each get() makes a new product.
     */
    public static final ValueProvider EVENT_LISTENER = new FactoryBase();
}
