package unnamed;

/**
 * Makes the config module's value.
 */
public final class ConfigModuleFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ConfigModuleFactory(Object... inputs) {
        super(inputs);
    }
}
