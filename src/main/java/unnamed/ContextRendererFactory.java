package unnamed;

/**
 * Makes the context's renderer.
 */
public final class ContextRendererFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public ContextRendererFactory(Object... inputs) {
        super(inputs);
    }
}
