package unnamed;

/**
 * Makes the ad loader's configuration.
 */
public final class AdLoaderConfigFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public AdLoaderConfigFactory(Object... inputs) {
        super(inputs);
    }
}
