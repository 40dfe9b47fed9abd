package unnamed;

/**
 * Makes the package signal.
 */
public final class PackageSignalFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public PackageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
