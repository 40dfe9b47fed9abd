package unnamed;

/**
 * The default signal configuration.
 */
public final class SignalConfig extends FactoryBase {
}
