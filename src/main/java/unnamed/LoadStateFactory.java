package unnamed;

/**
 * Makes a load state.
 */
public final class LoadStateFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public LoadStateFactory(Object... inputs) {
        super(inputs);
    }
}
