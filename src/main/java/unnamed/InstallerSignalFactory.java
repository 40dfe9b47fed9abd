package unnamed;

/**
 * Makes the installer signal.
 */
public final class InstallerSignalFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public InstallerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
