package unnamed;

/**
 * Makes the set of the session's impression listeners.
 */
public final class SessionImpressionFactory extends FactoryBase {
    public SessionImpressionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected boolean givesSet() {
        return true;
    }
}
