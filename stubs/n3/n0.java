// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (obfuscated as n3.n0.a): runs the resolver with a new future to complete.
package n3;

public final class n0 {
    public static F1.l_2 a(H.d_2 resolver) {
        F1.l_2 future = new F1.l_2();
        try {
            resolver.a(future);
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
