/*
 * Handles a list of barcode results. It picks the first value that is non-blank after trimming,
 * decides whether that value should trigger feedback, and if so records it and posts a
 * FeedbackRunnable to the main handler. With $enableSound set, it repeats scans and ignores the
 * same code until that code has been absent for 1500 ms. Without the flag, only the first code
 * accepted through $pendingTriggered is ever delivered.
 */
package app.ledger;

import android.media.ToneGenerator;
import android.os.Handler;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.sales.ui.d7;
import app.sales.ui.t8;

import u0.E_2;
import u0.U_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SpeechResultHandler implements functions.Function1Action {
    public final boolean $enableSound;
    /**
     * Slot-based state shared by reference: index 0 of each array holds the last accepted code and
     * its time in milliseconds.
     */
    public final String[] $lastResult;
    public final long[] $lastScanTime;
    public final AtomicBoolean $pendingTriggered;
    public final Handler $mainHandler;
    public final E_2 $cameraHost;
    public final View $hapticView;
    public final ToneGenerator $toneGen;
    public final U_2 $spokenText$delegate;
    public final U_2 $onTextDetected;
    public final U_2 $onClose;

    public SpeechResultHandler(boolean enableSound, String[] lastResult, long[] lastScanTime, AtomicBoolean pendingTriggered, Handler handler, E_2 cameraHost, View view, ToneGenerator toneGenerator, U_2 spokenText, U_2 onTextDetected, U_2 onClose) {
        this.$enableSound = enableSound;
        this.$lastResult = lastResult;
        this.$lastScanTime = lastScanTime;
        this.$pendingTriggered = pendingTriggered;
        this.$mainHandler = handler;
        this.$cameraHost = cameraHost;
        this.$hapticView = view;
        this.$toneGen = toneGenerator;
        this.$spokenText$delegate = spokenText;
        this.$onTextDetected = onTextDetected;
        this.$onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Iterable barcodes = (List) obj;
        Intrinsics.checkNotNull(barcodes);
        Iterator it = barcodes.iterator();
        // First barcode with a non-blank value
        String code = null;
        while (code == null && it.hasNext()) {
            A4.o_2 source = ((K3.a_2) it.next()).a;
            String rawValue;
            // The source's J value picks the holder to read: 9 reads t8's L field, and any other
            // value reads d7's K field.
            switch (source.J) {
                case 9:
                    rawValue = ((t8) source.K).L;
                    break;
                default:
                    rawValue = ((d7) source.K).K;
                    break;
            }
            if (rawValue != null) {
                // Values that are empty after trimming are skipped, and the loop moves on to the
                // next barcode.
                String trimmed = StringsKt.trim((CharSequence) rawValue).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    code = trimmed;
                }
            }
        }
        if (code != null) {
            long now = System.currentTimeMillis();
            boolean z = this.$enableSound;
            String[] strArr = this.$lastResult;
            long[] jArr = this.$lastScanTime;
            // A repeat within 1500 ms only refreshes the stored time, so a code held in view stays
            // silent. Seen at 0, 1000 and 2000 ms, it is delivered once, and again only after a
            // gap of at least 1500 ms.
            if (z && code.equals(strArr[0]) && now - jArr[0] < 1500L) {
                jArr[0] = now;
            } else if (z || this.$pendingTriggered.compareAndSet(false, true)) {
                strArr[0] = code;
                jArr[0] = now;
                this.$mainHandler.post(new FeedbackRunnable(this.$cameraHost, this.$hapticView, code, z, this.$toneGen, this.$spokenText$delegate, this.$onTextDetected, this.$onClose));
            }
        }
        return Unit.INSTANCE;
    }
}
