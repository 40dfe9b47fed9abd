package unnamed;

/**
 * Makes a state listener.
 */
public final class StateListenerFactory extends FactoryBase {
    public StateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
