package unnamed;

/**
 * Makes the session's reward listener.
 */
public final class SessionRewardFactory extends FactoryBase {
    public SessionRewardFactory(Object... inputs) {
        super(inputs);
    }
}
