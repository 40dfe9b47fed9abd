package unnamed;

import android.os.RemoteException;

/**
 * The remote ad, which belongs to the ad service.
 */
public interface RemoteAdManager {
    /**
     * Can throw RemoteException across processes; EventRunnable logs that at ERROR.
     */
    void pause() throws RemoteException;
}
