package unnamed;

/**
 * Defaults: providers with no inputs, each giving a fresh value on each get().
 */
public final class SignalDefaults {
    public static final SignalConfig CONFIG = new SignalConfig();
    public static final ValueProvider RESPONSE_LISTENER = new FactoryBase();
}
