package unnamed;

/**
 * Makes the ping signal.
 */
public final class PingSignalFactory extends FactoryBase {
    public PingSignalFactory(Object... inputs) {
        super(inputs);
    }
}
