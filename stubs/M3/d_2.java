// Stand-in for ML Kit's BarcodeScannerImpl (obfuscated as M3.d_2): process runs the detector on the executor and completes a task with the barcodes.
package M3;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Here close only sets a flag that makes later process calls fail with code 14, while ML Kit's
 * close also releases the detector.
 */
public final class d_2 implements I3.a_2 {
    public final I3.b_2 options;
    private final g_2 detector;
    private final Executor executor;
    public final Object library;
    private volatile boolean closed;

    public d_2(I3.b_2 options, g_2 detector, Executor executor, Object library) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.library = library;
    }

    @Override
    public s3.i_2<List<K3.a_2>> process(N3.a_2 image) {
        s3.i_2<List<K3.a_2>> task = new s3.i_2<>();
        if (closed) {
            task.setException(new C3.a_2("This detector is already closed!", 14));
            return task;
        }
        executor.execute(() -> {
            try {
                task.setResult(detector.a(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
