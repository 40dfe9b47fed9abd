package unnamed;

/**
 * Makes the module's video listener.
 */
public final class ModuleVideoFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ModuleVideoFactory(Object... inputs) {
        super(inputs);
    }
}
