// Stand-in for androidx.camera.core.ImageAnalysis (obfuscated as x.B_2): the camera is a device, so frames come from deliverFrame(bitmap), handed to each bound analysis's analyzer on its executor.
package x;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class B_2 {
    private static final List<B_2> BOUND = new CopyOnWriteArrayList<>();
    public final Object p = new Object();
    public final E_2 o = new E_2();
    public Analyzer q;
    public final z.O_2 config;

    public B_2(z.O_2 config) {
        this.config = config;
    }

    public interface Analyzer {
        void analyze(androidx.camera.core.ImageProxy image);
    }

    /** Attaches the analyzer; frames are handed in by deliverFrame, so there is no stream to start. */
    public void m() {
    }

    public void bind() {
        if (!BOUND.contains(this)) BOUND.add(this);
    }

    public static void unbindAll() {
        BOUND.clear();
    }

    /** The camera's picture: every bound analysis receives one frame of the bitmap; returns how many did. */
    public static int deliverFrame(Bitmap frame) {
        int n = 0;
        for (B_2 analysis : BOUND) {
            Analyzer analyzer;
            Executor executor;
            synchronized (analysis.o.a0) {
                analyzer = analysis.o.J;
                executor = analysis.o.P;
            }
            if (analyzer == null || executor == null) continue;
            androidx.camera.core.ImageProxy image = new androidx.camera.core.ImageProxy(frame);
            executor.execute(() -> analyzer.analyze(image));
            n++;
        }
        return n;
    }
}
