package unnamed;

/**
 * Makes the scope's ad configuration.
 */
public final class AdConfigurationFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public AdConfigurationFactory(Object... inputs) {
        super(inputs);
    }
}
