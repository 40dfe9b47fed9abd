package unnamed;

/**
 * Tells the caller's listener, if there is one, about a load.
 */
public final class AdLoadNotifier {
    /** The caller's listener; null when there is none. */
    public final RemoteAdListener adListener;

    /**
     * adListener may be null and is not checked, so test before calling it.
     */
    public AdLoadNotifier(RemoteAdListener adListener) {
        this.adListener = adListener;
    }
}
