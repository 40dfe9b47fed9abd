package unnamed;

/**
 * Makes the custom renderer's configuration.
 */
public final class CustomRendererConfigFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public CustomRendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
