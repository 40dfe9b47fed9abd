package unnamed;

/**
 * Makes the state's video listener.
 */
public final class StateVideoFactory extends FactoryBase {
    public StateVideoFactory(Object... inputs) {
        super(inputs);
    }
}
