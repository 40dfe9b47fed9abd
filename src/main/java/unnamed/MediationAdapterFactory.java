package unnamed;

/**
 * Makes the mediation adapter.
 */
public final class MediationAdapterFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public MediationAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
