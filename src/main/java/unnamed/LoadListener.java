package unnamed;

/**
 * The caller's listener, told when the ad has loaded.
 */
public interface LoadListener {
    /**
     * It has a single method, so a lambda can implement it.
     */
    void onLoaded();
}
