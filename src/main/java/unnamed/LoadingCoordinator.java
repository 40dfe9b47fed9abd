/*
 * Holds one LoadingSession, through which its LoadController and the caller's listener are
 * reached.
 */
package unnamed;

/**
 * Coordinates one loading session.
 */
public final class LoadingCoordinator {
    public final LoadingSession session;

    public LoadingCoordinator(LoadingSession session) {
        this.session = session;
    }
}
