// Stand-in for the remote ad, which belongs to the ad service and is not rebuilt here: it only
// records that it was paused.
package unnamed;

public final class RemoteAdStandIn implements RemoteAdManager {
    public boolean paused;

    @Override
    public void pause() {
        paused = true;
    }
}
