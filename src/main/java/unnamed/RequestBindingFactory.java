package unnamed;

/**
 * Makes a request binding.
 */
public final class RequestBindingFactory extends FactoryBase {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}
