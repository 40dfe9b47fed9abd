package unnamed;

/**
 * Makes the request builder.
 */
public final class RequestBuilderFactory extends FactoryBase {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
