/*
 * Delivers a detected code on whatever thread it is posted to. It plays a short tone if a tone
 * generator exists and triggers haptic feedback. It then stores the code as the spoken text,
 * passes it to the current detection callback, and closes the scanner unless $enableSound is set.
 */
package app.ledger;

import android.media.ToneGenerator;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sales.ui.k5;

import u0.E_2;
import u0.U_2;

public final class FeedbackRunnable implements Runnable {
    public final View $hapticView;
    public final String $barcode;
    public final boolean $enableSound;
    public final ToneGenerator $toneGen;
    public final U_2 $spokenText$delegate;
    public final U_2 $onTextDetected;
    public final U_2 $onClose;

    public FeedbackRunnable(E_2 cameraHost, View view, String barcode, boolean enableSound, ToneGenerator toneGenerator, U_2 spokenText, U_2 onTextDetected, U_2 onClose) {
        this.$hapticView = view;
        this.$barcode = barcode;
        this.$enableSound = enableSound;
        this.$toneGen = toneGenerator;
        this.$spokenText$delegate = spokenText;
        this.$onTextDetected = onTextDetected;
        this.$onClose = onClose;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToneGenerator toneGenerator = this.$toneGen;
        if (toneGenerator != null) {
            // startTone plays tone type 24 for 120 ms. A failure here is caught so the haptic
            // feedback and the callbacks still run.
            try {
                toneGenerator.startTone(24, 120);
            } catch (Throwable th) {
                k5.a(th);
            }
        }
        this.$hapticView.performHapticFeedback(0);
        String barcode = this.$barcode;
        // The text is stored before the callback runs, so the callback sees it already set. Both
        // callbacks are read from their holders when run executes, not when the object is built.
        this.$spokenText$delegate.setValue(barcode);
        ((Function1) this.$onTextDetected.getValue()).invoke(barcode);
        if (this.$enableSound) {
            return;
        }
        ((Function0) this.$onClose.getValue()).invoke();
    }
}
