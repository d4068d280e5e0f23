/*
 * Runs once the camera provider future is ready. It resolves the provider and builds a preview use
 * case that feeds the preview view. It also builds an image analysis use case whose frames go to a
 * ScanFeedbackState on the given executor, then binds both to the lifecycle owner with the back
 * camera. The resolved provider is published through $cameraProviderRef and the bound camera
 * through $camera$delegate, so other holders of those references can read them after run returns.
 * Most constructor arguments are only forwarded to the frame analyzer; run itself never reads
 * them.
 */
package app.ledger;

import android.media.ToneGenerator;
import android.os.Handler;
import android.view.View;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.sales.ui.k5;

import u0.E_2;
import u0.U_2;

import x.B_2;
import x.Z_2;

import z.O_2;
import z.S_2;
import z.d0_2;
import z.e0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStarter implements Runnable {
    public final E_2 $cameraHost;
    public final Ref.ObjectRef $cameraProviderRef;
    public final ExecutorService $executor;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final C.b_2 $cameraProviderFuture;
    public final N.k_2 $previewView;
    public final AtomicBoolean $scanned;
    public final I3.a_2 $scanner;
    public final boolean $soundEnabled;
    /**
     * These arrays are passed on by reference, so writes the analyzer makes to their slots are
     * visible to every other holder of the same arrays.
     */
    public final String[] $lastScannedCode;
    public final long[] $lastScannedTime;
    public final Handler $mainHandler;
    public final View $hapticView;
    public final ToneGenerator $toneGen;
    public final U_2 $spokenText$delegate;
    public final U_2 $onTextDetected;
    public final U_2 $onClose;
    public final U_2 $camera$delegate;

    public CameraStarter(E_2 cameraHost, Ref.ObjectRef cameraProviderRef, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, C.b_2 cameraProviderFuture, N.k_2 previewView, AtomicBoolean atomicBoolean, I3.a_2 scanner, boolean soundEnabled, String[] lastScannedCode, long[] lastScannedTime, Handler handler, View view, ToneGenerator toneGenerator, U_2 spokenText, U_2 onTextDetected, U_2 onClose, U_2 camera) {
        this.$cameraHost = cameraHost;
        this.$cameraProviderRef = cameraProviderRef;
        this.$executor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$previewView = previewView;
        this.$scanned = atomicBoolean;
        this.$scanner = scanner;
        this.$soundEnabled = soundEnabled;
        this.$lastScannedCode = lastScannedCode;
        this.$lastScannedTime = lastScannedTime;
        this.$mainHandler = handler;
        this.$hapticView = view;
        this.$toneGen = toneGenerator;
        this.$spokenText$delegate = spokenText;
        this.$onTextDetected = onTextDetected;
        this.$onClose = onClose;
        this.$camera$delegate = camera;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        // get() blocks until the future completes. Any throwable is caught and replaced by
        // k5.a(th), so nothing escapes run, and the next line treats a Result.Failure as no
        // provider.
        try {
            result = (M.e_2) this.$cameraProviderFuture.get();
        } catch (Throwable th) {
            result = k5.a(th);
        }
        final M.e_2 cameraProvider = (M.e_2) (result instanceof Result.Failure ? null : result);
        // With no provider, run ends without touching the provider ref or the camera delegate.
        if (cameraProvider != null) {
            this.$cameraProviderRef.element = cameraProvider;
            L.e_2 previewBuilder = new L.e_2(6);
            e0_2 previewConfig = new e0_2(d0_2.a(previewBuilder.b));
            S_2.r(previewConfig);
            final Z_2 preview = new Z_2(previewConfig);
            preview.p = Z_2.w;
            preview.C(this.$previewView.getSurfaceProvider());
            L.e_2 analysisBuilder = new L.e_2(4);
            analysisBuilder.b.n(O_2.K, 0);
            O_2 analysisConfig = new O_2(d0_2.a(analysisBuilder.b));
            S_2.r(analysisConfig);
            B_2 imageAnalysis = new B_2(analysisConfig);
            // The analyzer receives the shared scan flag, scanner, last-code state, handler,
            // feedback objects and UI callbacks exactly as they were given to this object.
            ScanFeedbackState frameAnalyzer = new ScanFeedbackState(this.$scanned, this.$scanner, this.$soundEnabled, this.$lastScannedCode, this.$lastScannedTime, this.$mainHandler, this.$cameraHost, this.$hapticView, this.$toneGen, this.$spokenText$delegate, this.$onTextDetected, this.$onClose);
            // Both assignments on the holder happen while holding imageAnalysis.p and then the
            // holder's a0 lock, so the wrapped analyzer and its executor are set together.
            synchronized (imageAnalysis.p) {
                x.E_2 analyzerHolder = imageAnalysis.o;
                E0.i_2 wrappedAnalyzer = new E0.i_2(15, frameAnalyzer);
                synchronized (analyzerHolder.a0) {
                    analyzerHolder.J = wrappedAnalyzer;
                    analyzerHolder.P = this.$executor;
                }
                // m() runs only when q is still null, which is the first time an analyzer is set;
                // the null check must come before q is assigned on the next line, or m() would
                // never run.
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = frameAnalyzer;
            }
            try {
                // cameraProvider.f() runs before binding. Any Exception from it or from the bind
                // call leaves the camera delegate null instead of propagating out of run.
                cameraProvider.f();
                x.p_2 cameraSelector = x.p_2.c;
                Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                // Binding attaches both the preview and the analysis use case to the lifecycle
                // owner, and the returned camera is stored for readers of the delegate.
                this.$camera$delegate.setValue(cameraProvider.c(this.$lifecycleOwner, cameraSelector, preview, imageAnalysis));
            } catch (Exception e2) {
                this.$camera$delegate.setValue(null);
            }
        }
    }
}
