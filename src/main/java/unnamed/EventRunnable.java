/*
 * Runs one deferred action chosen by the action code: 0 reports a load failure with error code 1,
 * 1 pauses an ad view's remote manager, 2 fires "surfaceCreated" with an empty argument array, 3
 * reports a finished load, and any other code completes a pending renderer. Fields of target are
 * read only when run executes, not when the object is built.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Runs one of several actions picked by an int. target must hold the type that action casts it to,
 * or run throws ClassCastException.
 */
public final class EventRunnable implements Runnable {
    public final Object target;
    public final int action;

    public EventRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any code outside 0 to 3 falls to default, so an unexpected code is treated as a
        // PendingRenderer.
        switch (this.action) {
            case 0:
                AdLoadNotifier notifier = (AdLoadNotifier) this.target;
                RemoteAdListener adListener = notifier.adListener;
                // With no listener attached the failure is dropped without notice; a
                // RemoteException is only logged.
                if (adListener != null) {
                    try {
                        adListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLogger.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 1:
                AdViewBase adView = (AdViewBase) this.target;
                try {
                    AdViewManager adManager = adView.adManager;
                    try {
                        RemoteAdManager remoteAd = adManager.remoteAd;
                        if (remoteAd != null) {
                            remoteAd.pause();
                        }
                    } catch (RemoteException e) {
                        AdLogger.error("#007 Could not call remote method.", e);
                    }
                    return;
                } catch (IllegalStateException e) {
                    ErrorReporter.forContext(adView.getContext()).report("BaseAdView.pause", e);
                    return;
                }
            case 2:
                ((SurfaceEventView) this.target).dispatchEvent("surfaceCreated", new String[0]);
                return;
            case 3:
                ((LoadingCoordinator) this.target).session.controller.listener.onLoaded();
                return;
            default:
                ((PendingRenderer) this.target).complete();
                return;
        }
    }
}
