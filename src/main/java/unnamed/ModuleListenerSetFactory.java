package unnamed;

/**
 * Makes the module's listener.
 */
public final class ModuleListenerSetFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public ModuleListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
