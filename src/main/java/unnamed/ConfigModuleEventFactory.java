package unnamed;

/**
 * Makes the config module's events.
 */
public final class ConfigModuleEventFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public ConfigModuleEventFactory(Object... inputs) {
        super(inputs);
    }
}
