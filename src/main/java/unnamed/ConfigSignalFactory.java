package unnamed;

/**
 * Makes the config signal.
 */
public final class ConfigSignalFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ConfigSignalFactory(Object... inputs) {
        super(inputs);
    }
}
