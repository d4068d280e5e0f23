/*
 * Logs at debug level under a TransportRuntime.-prefixed tag, formatting the message with one
 * value.
 */
package app.sales.ui;

import android.util.Log;

public abstract class TransportLog {
    public static void logDebug(String tag, String message, Object value) {
        Log.d("TransportRuntime.".concat(tag), String.format(message, value));
    }
}
