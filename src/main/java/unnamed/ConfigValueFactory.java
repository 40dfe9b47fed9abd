package unnamed;

/**
 * Makes a config value.
 */
public final class ConfigValueFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
