package unnamed;

/**
 * Makes the ad request.
 */
public final class AdRequestFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
