/*
 * Teardown callback for the scanner. a() marks the scan flag, closes the scanner, shuts down the
 * analysis executor and releases the tone generator, in that order.
 */
package app.ledger;

import android.media.ToneGenerator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import M3.d_2;
import I3.a_2;

import app.sales.ui.k5;

import u0.D_2;
import u0.E_2;

public final class ResourceReleaser implements D_2 {
    public final AtomicBoolean $scanned;
    public final ExecutorService $executor;
    public final a_2 $scanner;
    public final ToneGenerator $toneGen;

    public ResourceReleaser(AtomicBoolean atomicBoolean, E_2 cameraHost, ExecutorService executorService, a_2 scanner, ToneGenerator toneGenerator) {
        this.$scanned = atomicBoolean;
        this.$executor = executorService;
        this.$scanner = scanner;
        this.$toneGen = toneGenerator;
    }

    @Override // u0.D_2
    public final void a() {
        // The flag is set first, so any code gating on compareAndSet(false, true) against this
        // same flag stops succeeding before the scanner closes.
        this.$scanned.set(true);
        try {
            ((d_2) this.$scanner).close();
        } catch (Throwable th) {
            k5.a(th);
        }
        // shutdown lets queued tasks finish but accepts no new ones. Failures from close and
        // release are caught, so each later step still runs.
        this.$executor.shutdown();
        try {
            ToneGenerator toneGenerator = this.$toneGen;
            if (toneGenerator != null) {
                toneGenerator.release();
            }
        } catch (Throwable th2) {
            k5.a(th2);
        }
    }
}
