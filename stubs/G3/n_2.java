// Stand-in for ML Kit's background executor (obfuscated as G3.n_2.INSTANCE): one daemon worker thread.
package G3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum n_2 implements Executor {
    INSTANCE;

    private final ExecutorService pool = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
