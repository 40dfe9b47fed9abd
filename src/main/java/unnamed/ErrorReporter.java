package unnamed;

import android.content.Context;

/**
 * Reports the errors caught in a Context, through AdLogger.
 */
public final class ErrorReporter {
    /**
     * The context is not used; each call returns a new reporter.
     */
    public static ErrorReporter forContext(Context context) {
        return new ErrorReporter();
    }

    /**
     * tag becomes the log message, written at error level under AdLogger.TAG.
     */
    public final void report(String tag, Throwable throwable) {
        AdLogger.error(tag, throwable);
    }
}
