package unnamed;

import android.util.Log;

/**
 * Writes the library's messages to Android's log, under one tag.
 */
public final class AdLogger {
    /**
     * One tag for every message, so filter logcat by "Ads" to see them.
     */
    public static final String TAG = "Ads";

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
