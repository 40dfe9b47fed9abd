package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class RendererDefaults {
    public static final ValueProvider RENDERER = new FactoryBase();
}
