package unnamed;

/**
 * Makes the signal set.
 */
public final class SignalSetFactory extends FactoryBase {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
