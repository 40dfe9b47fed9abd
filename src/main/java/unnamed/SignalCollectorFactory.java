package unnamed;

/**
 * Makes the signal collector.
 */
public final class SignalCollectorFactory extends FactoryBase {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
