// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (renamed policy.LoggingPolicy): an optional platform network request.
package policy;

public final class LoggingPolicy {
    public static final Object DEFAULT = new LoggingPolicy(null);
    public final Object request;

    public LoggingPolicy(Object request) {
        this.request = request;
    }
}
