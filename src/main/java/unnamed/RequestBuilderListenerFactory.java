package unnamed;

/**
 * Makes the request builder's listener.
 */
public final class RequestBuilderListenerFactory extends FactoryBase {
    public RequestBuilderListenerFactory(Object... inputs) {
        super(inputs);
    }
}
