package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class RequestDefaults {
    public static final ValueProvider REQUEST_ID = new FactoryBase();
}
