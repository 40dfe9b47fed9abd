package unnamed;

/**
 * Makes the load state of an ad.
 */
public final class AdLoadStateFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public AdLoadStateFactory(Object... inputs) {
        super(inputs);
    }
}
