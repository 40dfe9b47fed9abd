package unnamed;

/**
 * Makes the state's close listener.
 */
public final class StateCloseFactory extends FactoryBase {
    public StateCloseFactory(Object... inputs) {
        super(inputs);
    }
}
