/*
 * scaleDuration returns value untouched for a NaN factor or one of at least 1. requiresBody is
 * true for any method except exact-case "GET" and "HEAD".
 */
package app.sales.ui;

public abstract class HttpUtils {

    public static final long scaleDuration(float factor, long value) {
        return (Float.isNaN(factor) || factor >= 1.0f) ? value : N0.v.b(N0.v.d(value) * factor, value);
    }

    public static final boolean requiresBody(String method) {
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
