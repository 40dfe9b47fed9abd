package unnamed;

/**
 * Makes the context's playback listener.
 */
public final class ContextPlaybackFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public ContextPlaybackFactory(Object... inputs) {
        super(inputs);
    }
}
