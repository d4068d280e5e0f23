// Stand-in for OkHttp's RealCall.CallReference (named app.sync.CallTrace): a weak reference to a call, with where it began.
package app.sync;

import java.lang.ref.WeakReference;

public final class CallTrace extends WeakReference<Object> {
    public final Object stackTrace;

    public CallTrace(Object call, Object stackTrace) {
        super(call);
        this.stackTrace = stackTrace;
    }
}
