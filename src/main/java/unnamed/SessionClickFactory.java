package unnamed;

/**
 * Makes the session's click listener.
 */
public final class SessionClickFactory extends FactoryBase {
    public SessionClickFactory(Object... inputs) {
        super(inputs);
    }
}
