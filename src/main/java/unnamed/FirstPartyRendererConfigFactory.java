package unnamed;

/**
 * Makes the first-party renderer's configuration.
 */
public final class FirstPartyRendererConfigFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public FirstPartyRendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
