package unnamed;

/**
 * Makes the installer state.
 */
public final class InstallerStateFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public InstallerStateFactory(Object... inputs) {
        super(inputs);
    }
}
