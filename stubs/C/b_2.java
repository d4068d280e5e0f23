// Stand-in for Guava's ListenableFuture / a settable future (obfuscated as C.b_2): get() waits, a() adds a listener run on its executor once done.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class b_2 {
    private boolean done;
    private Object value;
    private Throwable error;
    private final List<Runnable> listeners = new ArrayList<>();

    public final void set(Object v) {
        finish(v, null);
    }

    public final void setException(Throwable t) {
        finish(null, t);
    }

    private void finish(Object v, Throwable t) {
        List<Runnable> run;
        synchronized (this) {
            // A second set or setException is silently dropped here, while Guava's SettableFuture
            // reports it by returning false.
            if (done) return;
            done = true;
            value = v;
            error = t;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
    }

    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        if (error != null) throw new ExecutionException(error);
        return value;
    }

    public final void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }
}
