/*
 * Handles camera frames for a scan. Each frame is either closed at once or turned into a bitmap
 * and sent to settings.process. A fresh SpeechResultHandler, built from the stored fields, is
 * wired to the success result, and the frame is closed on completion. The done flag is shared with
 * that handler.
 */
package app.ledger;

import android.os.Handler;
import android.view.View;
import android.media.ToneGenerator;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanFeedbackState implements x.B_2.Analyzer {
    /**
     * Consulted only when enabled is false; when enabled is true every frame is processed whatever
     * this flag holds.
     */
    public final AtomicBoolean done;
    public final I3.a_2 settings;
    public final boolean enabled;
    public final String[] labels;
    public final long[] pattern;
    public final Handler handler;
    public final DisposableEffectScope scope;
    public final View view;
    public final ToneGenerator tone;
    public final MutableState sendState;
    public final MutableState resultState;
    public final MutableState errorState;

    public ScanFeedbackState(AtomicBoolean done, I3.a_2 settings, boolean enabled, String[] labels, long[] pattern, Handler handler, DisposableEffectScope scope, View view, ToneGenerator tone, MutableState sendState, MutableState resultState, MutableState errorState) {
        this.done = done;
        this.settings = settings;
        this.enabled = enabled;
        this.labels = labels;
        this.pattern = pattern;
        this.handler = handler;
        this.scope = scope;
        this.view = view;
        this.tone = tone;
        this.sendState = sendState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    /**
     * One camera frame: unless a single scan is already done, the scanner reads it and the
     * barcodes go to SpeechResultHandler; the frame is closed once the scan completes.
     */
    @Override
    public void analyze(androidx.camera.core.ImageProxy p) {
        if (!this.enabled && this.done.get()) {
            // No listener is attached for this frame, so it has to be closed here.
            p.close();
            return;
        }
        SpeechResultHandler onBarcodes = new SpeechResultHandler(this.enabled, this.labels, this.pattern, this.done, this.handler, (u0.E_2) this.scope, this.view, this.tone, (u0.U_2) this.sendState, (u0.U_2) this.resultState, (u0.U_2) this.errorState);
        // Closing in the completion listener releases the frame after both success and failure;
        // the bitmap is taken before either listener can run.
        this.settings.process(new N3.a_2(p.toBitmap(), 0)).addOnSuccessListener(onBarcodes::invoke).addOnCompleteListener(task -> p.close());
    }
}
