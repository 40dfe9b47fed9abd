package unnamed;

/**
 * Makes the banner configuration.
 */
public final class BannerConfigFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public BannerConfigFactory(Object... inputs) {
        super(inputs);
    }
}
