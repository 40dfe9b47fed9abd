package unnamed;

/**
 * One loading session and the controller of its load.
 */
public final class LoadingSession {
    public final LoadController controller;

    /**
     * The controller is fixed at construction and is not checked for null.
     */
    public LoadingSession(LoadController controller) {
        this.controller = controller;
    }
}
