package unnamed;

/**
 * Makes the ad response.
 */
public final class AdResponseFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public AdResponseFactory(Object... inputs) {
        super(inputs);
    }
}
