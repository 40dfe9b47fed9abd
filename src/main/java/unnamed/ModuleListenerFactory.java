package unnamed;

/**
 * Makes a module listener.
 */
public final class ModuleListenerFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ModuleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
