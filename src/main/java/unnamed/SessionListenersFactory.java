package unnamed;

/**
 * Makes the set of the session's listeners.
 */
public final class SessionListenersFactory extends FactoryBase {
    public SessionListenersFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected boolean givesSet() {
        return true;
    }
}
