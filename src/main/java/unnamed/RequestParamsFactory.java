package unnamed;

/**
 * Makes the request params.
 */
public final class RequestParamsFactory extends FactoryBase {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
