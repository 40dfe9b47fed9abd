package unnamed;

/**
 * Makes the browser signal.
 */
public final class BrowserSignalFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public BrowserSignalFactory(Object... inputs) {
        super(inputs);
    }
}
