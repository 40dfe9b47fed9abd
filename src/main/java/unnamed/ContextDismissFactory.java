package unnamed;

/**
 * Makes the context's dismiss listener.
 */
public final class ContextDismissFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public ContextDismissFactory(Object... inputs) {
        super(inputs);
    }
}
