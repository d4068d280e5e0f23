// Stand-in for OkHttp's Platform (renamed platform.Logger): logs leaked calls with the stack trace of where they began.
package platform;

import android.util.Log;

public class Logger {
    public static final Logger instance = new Logger();

    public void logLeak(Object stackTrace, String message) {
        Log.w("OkHttp", message, stackTrace instanceof Throwable ? (Throwable) stackTrace : null);
    }
}
