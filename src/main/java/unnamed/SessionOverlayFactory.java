package unnamed;

/**
 * Makes the set of the session's overlays.
 */
public final class SessionOverlayFactory extends FactoryBase {
    public SessionOverlayFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected boolean givesSet() {
        return true;
    }
}
