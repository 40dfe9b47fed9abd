package unnamed;

/**
 * Holds an ad view's remote ad.
 */
public final class AdViewManager {
    /** The remote ad from the ad service; null until an ad is there. */
    public volatile RemoteAdManager remoteAd;
}
