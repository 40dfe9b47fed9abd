package unnamed;

/**
 * Makes the session's close listener.
 */
public final class SessionCloseFactory extends FactoryBase {
    public SessionCloseFactory(Object... inputs) {
        super(inputs);
    }
}
