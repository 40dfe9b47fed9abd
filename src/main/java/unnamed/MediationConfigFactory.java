package unnamed;

/**
 * Makes the mediation configuration source.
 */
public final class MediationConfigFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public MediationConfigFactory(Object... inputs) {
        super(inputs);
    }
}
