package unnamed;

import android.os.RemoteException;

/**
 * The caller's listener for a load, which may sit in another process.
 */
public interface RemoteAdListener {
    /**
     * Can throw RemoteException when the listener sits in another process; EventRunnable logs that
     * at WARN.
     */
    void onAdFailedToLoad(int code) throws RemoteException;
}
