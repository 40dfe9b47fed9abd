package unnamed;

/**
 * Makes the session's playback listener.
 */
public final class SessionPlaybackFactory extends FactoryBase {
    public SessionPlaybackFactory(Object... inputs) {
        super(inputs);
    }
}
