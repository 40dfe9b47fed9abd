package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that shows an ad, and the manager of its remote ad.
 */
public final class AdViewBase extends FrameLayout {
    public final AdViewManager adManager;

    /**
     * adManager is fixed at construction, but its remoteAd may still change.
     */
    public AdViewBase(Context context, AdViewManager adManager) {
        super(context);
        this.adManager = adManager;
    }
}
