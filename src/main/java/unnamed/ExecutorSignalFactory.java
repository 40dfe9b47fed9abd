package unnamed;

/**
 * Makes an executor signal.
 */
public final class ExecutorSignalFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ExecutorSignalFactory(Object... inputs) {
        super(inputs);
    }
}
