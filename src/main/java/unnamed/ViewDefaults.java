package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class ViewDefaults {
    public static final ValueProvider VIEW_LISTENER = new FactoryBase();
}
