package unnamed;

/**
 * Makes the session's app event listener.
 */
public final class SessionAppEventFactory extends FactoryBase {
    public SessionAppEventFactory(Object... inputs) {
        super(inputs);
    }
}
