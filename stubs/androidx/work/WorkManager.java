// Stand-in for androidx.work.WorkManager (implemented by w2.q_2): unique one-off and periodic work run on an executor after their delay; cancel by unique name.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class WorkManager {
    public final Context a;
    protected final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    final Map<String, Future<?>> unique = new HashMap<>();

    protected WorkManager(Context context) {
        this.a = context;
    }

    public static WorkManager getInstance(Context context) {
        return w2.q_2.b(context);
    }

    public Object enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests) {
        return new w2.n_2((w2.q_2) this, name, policy.ordinal() + 1, requests).a();
    }

    public synchronized void cancelUniqueWork(String name) {
        Future<?> f = unique.remove(name);
        if (f != null) f.cancel(false);
    }

    /** Policy codes: 1 = REPLACE (cancel the pending one), 2 = KEEP (leave a pending one alone). */
    public synchronized void enqueue(String name, int policy, List<? extends WorkRequest> requests) {
        Future<?> old = unique.get(name);
        if (old != null && !old.isDone()) {
            if (policy == 2) return;
            old.cancel(false);
        }
        E2.o_2 first = requests.get(0).spec;
        Runnable run = () -> requests.forEach(this::run);
        unique.put(name, first.intervalMs > 0
                ? executor.scheduleAtFixedRate(run, first.initialDelayMs, first.intervalMs, TimeUnit.MILLISECONDS)
                : executor.schedule(run, first.initialDelayMs, TimeUnit.MILLISECONDS));
    }

    /** Creates the worker by reflection with (Context, WorkerParameters) and runs it; a one-off retry runs again after 30 s. */
    void run(WorkRequest request) {
        try {
            ListenableWorker worker = (ListenableWorker) request.spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(a, new WorkerParameters(request.id));
            ListenableWorker.Result result = worker.startWork();
            if (result != null && result.kind == 2 && request.spec.intervalMs <= 0) {
                executor.schedule(() -> run(request), 30, TimeUnit.SECONDS);
            }
        } catch (Throwable e) {
            Log.w("WorkManager", "work failed: " + request.spec.workerClass, e);
        }
    }
}
