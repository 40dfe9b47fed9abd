package unnamed;

/**
 * Controls one load and holds the caller's listener.
 */
public final class LoadController {
    public final LoadListener listener;

    /**
     * The listener is fixed here and may be null; it is not checked.
     */
    public LoadController(LoadListener listener) {
        this.listener = listener;
    }
}
