// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated as F2.c_2): enqueues a continuation.
package F2;

public final class c_2 {
    public static void a(w2.n_2 continuation) {
        continuation.a();
    }
}
