package unnamed;

/**
 * Makes a state observer.
 */
public final class StateObserverFactory extends FactoryBase {
    public StateObserverFactory(Object... inputs) {
        super(inputs);
    }
}
