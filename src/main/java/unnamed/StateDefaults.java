package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class StateDefaults {
    public static final ValueProvider STATE_HOLDER = new FactoryBase();
}
