package unnamed;

/**
 * Makes the state executor.
 */
public final class StateExecutorFactory extends FactoryBase {
    public StateExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
