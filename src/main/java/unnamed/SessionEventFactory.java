package unnamed;

/**
 * Makes the set of the session's events.
 */
public final class SessionEventFactory extends FactoryBase {
    public SessionEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected boolean givesSet() {
        return true;
    }
}
