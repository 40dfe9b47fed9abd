package unnamed;

/**
 * Makes the state events.
 */
public final class StateEventFactory extends FactoryBase {
    public StateEventFactory(Object... inputs) {
        super(inputs);
    }
}
