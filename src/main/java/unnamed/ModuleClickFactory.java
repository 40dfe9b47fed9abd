package unnamed;

/**
 * Makes the module's click listener.
 */
public final class ModuleClickFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ModuleClickFactory(Object... inputs) {
        super(inputs);
    }
}
