/*
 * Builds a barcode scanning screen out of composable functions. ScanDialog passes its arguments
 * through j0_2.a via a ComposableLambda4. CameraPermissionGate chooses between ScanContent and
 * PermissionRationale from a camera-permission holder. ScanContent creates the camera view,
 * scanner client, tone, executor and shared scan state once, then overlays ScanHintBar. Each
 * function turns its arguments into a $dirty bit set, skips its body when every slot reports
 * unchanged and $composer.y() holds, and finally stores a lambda with its original arguments in
 * the scope from $composer.s(). Values such as torch on/off, permission granted and detected text
 * live in holders from u0.d_2.N and are read back with getValue.
 */
package app.ledger;

import E1.A_2;

import N0.M_2;
import N0.O_2;
import N0.W_2;

import app.pos.RefundFlow;

import app.actions2.BackgroundTask;
import app.actions2.InputUpdater;

import T0.u_2;
import T0.z_2;

import U.A0_2;
import U.B0_2;
import U.D_2;
import U.E_2;
import U.H_2;
import U.x_2;
import U.z0_2;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.ui.components.ComponentsKt;

import a0.o0;
import a0.q0_2;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import d1.F_2;

import f1.C_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import m3.v;

import app.sales.ui.G5;
import app.sales.ui.G6;
import app.sales.ui.K7;
import app.sales.ui.f8;
import app.sales.ui.j0_2;
import app.sales.ui.k5;
import app.sales.ui.u0_2;

import o3.P2_2;
import o3.Y2_2;
import o3.Z2_2;
import o3.r3_2;

import r0.h3_2;
import r0.o1_2;

import u0.O0_2;
import u0.U_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ScannerScreenKt {
    public static final int $stable;
    public static final long colorDark;
    public static final long colorTranslucent;
    public static final long colorWhite;

    static {
        $stable = 0;
        // Each color is built once from a packed long by O_2.d. colorDark fills
        // PermissionRationale's background, and colorWhite colors its icon and message as well as
        // the hint text.
        colorDark = O_2.d(4278914313L);
        colorTranslucent = O_2.d(2348810240L);
        colorWhite = O_2.d(4294967295L);
    }

    /**
     * Both callbacks go through e4.i_2.f first. The three arguments then reach j0_2.a inside a
     * ComposableLambda4, with A_2 built from fixed flags. Bit 4 of $default marks vibrateOnScan as
     * omitted, and in that case the body treats it as false.
     */
    public static final void ScanDialog(d4.c_2 onResult, d4.a_2 onDismiss, boolean vibrateOnScan, u0.o_2 $composer, int $changed, int $default) {
        e4.i_2.f(onResult, "onResult");
        e4.i_2.f(onDismiss, "onDismiss");
        $composer.T(1340175612);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty: onResult bits 1–3,
        // onDismiss bits 4–6, vibrateOnScan bits 7–9. A zero slot means the caller gave no
        // information, so the argument is compared here. The slot gets the upper value (4, 32,
        // 256) when $composer.i or h returns true, and the lower value (2, 16, 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onResult) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        // With the default bit set, the slot is filled with 0x180 without comparing the incoming
        // value, and false is substituted before the body uses it.
        int vibrateDefaulted = $default & 4;
        if (vibrateDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(vibrateOnScan) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each slot. The body is skipped only if the masked
        // value equals 146 (2|16|128) and $composer.y() is true. Example: if onResult reports 4,
        // the low bits are 4|16|128 = 148, which masks to 144, so the body runs.
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            if (vibrateDefaulted != 0) {
                vibrateOnScan = false;
            }
            // The onDismiss slot is shifted down three bits, from bits 4–6 to bits 1–3, because
            // onDismiss is the first argument of j0_2.a. 0x1b0 supplies fixed bits for the
            // remaining positions.
            j0_2.a(onDismiss, new A_2(true, true, 1, false, false),
                    C0.h.b(197924563, new ComposableLambda4(0, onResult, onDismiss, vibrateOnScan), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        }
        // The stored ComposableLambda2 gets the caller's $changed and $default rather than $dirty,
        // along with vibrateOnScan as possibly replaced above.
        i0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda2(onResult, onDismiss, vibrateOnScan, $changed, $default);
        }
    }

    /**
     * Creates, once per slot, the scanner view, a single-thread executor, the barcode client, a
     * ToneGenerator, a main-thread Handler and shared scan state. These go to a ScanEffectFactory
     * registered through u0.d_2.c with lifecycleOwner, and to a RefundFlow registered with unit.
     * The layout places the embedded view and ScanHintBar in one full-size box. The hint shows the
     * detected text once resultText$delegate is non-null, and the torch button appears only when
     * the current camera reports a flash unit.
     */
    public static final void ScanContent(d4.c_2 onResult, d4.a_2 onDismiss, boolean vibrateOnScan, u0.o_2 $composer, int $changed) {
        $composer.T(-163974939);
        int $dirty;
        // Same slot scheme as ScanDialog but with no $default, so vibrateOnScan is compared
        // whenever the caller leaves its slot at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onResult) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(vibrateOnScan) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            // Context, LifecycleOwner and View are read from composition locals on every pass, and
            // each takes part in the effect comparison further down.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.l(d2.b_2.a);
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            // Each callback is wrapped in a U_2 holder by u0.d_2.R. These holders, not the raw
            // lambdas, are what ScanEffectFactory captures and what $composer.g compares.
            U_2 currentOnResult = u0.d_2.R(onResult, $composer);
            U_2 currentOnDismiss = u0.d_2.R(onDismiss, $composer);
            $composer.R(-236867450);
            // Every remembered object below follows one pattern. The slot is read, and only when
            // it equals the sentinel u0.l_2.a is the value created and stored with b0, so later
            // passes reuse the same instance.
            Object cameraCached = $composer.H();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (cameraCached == empty) {
                cameraCached = u0.d_2.N(null, policy);
                $composer.b0(cameraCached);
            }
            // Despite its name, this holder starts at null and is later read back as the x.k_2
            // camera. Both the flash check and the torch toggle use it.
            U_2 lastResult$delegate = (U_2) cameraCached;
            Object torchCached = C_2.d($composer, false, -236865538);
            if (torchCached == empty) {
                torchCached = u0.d_2.N(Boolean.FALSE, policy);
                $composer.b0(torchCached);
            }
            U_2 torchOn$delegate = (U_2) torchCached;
            Object resultCached = C_2.d($composer, false, -236863770);
            if (resultCached == empty) {
                resultCached = u0.d_2.N(null, policy);
                $composer.b0(resultCached);
            }
            // Holds the text shown in the hint; while it is null, the default hint resource is
            // used instead.
            U_2 resultText$delegate = (U_2) resultCached;
            Object viewCached = C_2.d($composer, false, -236861611);
            if (viewCached == empty) {
                // Built only once with the composition's Context and FILL_CENTER. The same
                // instance is later returned by RowMapper and captured by ScanEffectFactory.
                N.k_2 newScannerView = new N.k_2(context);
                viewCached = newScannerView;
                newScannerView.setScaleType(N.i_2.FILL_CENTER);
                $composer.b0(viewCached);
            }
            N.k_2 scannerView = (N.k_2) viewCached;
            Object executorCached = C_2.d($composer, false, -236857620);
            if (executorCached == empty) {
                // A single-thread executor runs submitted tasks one at a time, in submission
                // order. The one instance is shared with ScanEffectFactory and RefundFlow.
                executorCached = Executors.newSingleThreadExecutor();
                $composer.b0(executorCached);
            }
            ExecutorService executor = (ExecutorService) executorCached;
            $composer.q(false);
            e4.i_2.c(executor);
            $composer.R(-236854560);
            Object scannerCached = $composer.H();
            if (scannerCached == empty) {
                // Combine every supported barcode format into one mask.
                int[] formats = {64, 512, 1024, 1, 2, 4, 8, 128, 256, 16};
                // Starting from 32 and OR-ing in the ten entries gives 2047 (0x7FF), the eleven
                // lowest bits; that value is what I3.b_2 receives.
                int formatMask = 32;
                for (int index = 0; index < 10; index++) {
                    formatMask |= formats[index];
                }
                I3.b_2 scannerOptions = new I3.b_2(formatMask);
                M3.c_2 registrar = (M3.c_2) G3.g_2.c().a(M3.c_2.class);
                registrar.getClass();
                // The client is assembled from the options, the object registrar.a.b builds for
                // them, the executor from registrar.b.a, and a label chosen by M3.b_2.c(). When
                // c() returns false, the play-services label is passed.
                M3.d_2 client = new M3.d_2(scannerOptions, (M3.g_2) registrar.a.b(scannerOptions), (Executor) registrar.b.a.get(),
                        f8.a(true != M3.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                $composer.b0(client);
                scannerCached = client;
            }
            I3.a_2 scanner = (I3.a_2) scannerCached;
            $composer.q(false);
            e4.i_2.c(scanner);
            $composer.R(-236839944);
            Object toneCached = $composer.H();
            if (toneCached == empty) {
                Object created;
                // ToneGenerator's constructor can throw. Any Throwable is turned into a value by
                // k5.a, and a result that is an R3.j_2 is stored as null. So tone can be null in
                // its slot and is then passed as null to the effect and release objects. 90 is the
                // volume on ToneGenerator's 0–100 scale.
                try {
                    created = new ToneGenerator(5, 90);
                } catch (Throwable error) {
                    created = k5.a(error);
                }
                toneCached = (ToneGenerator) (created instanceof R3.j_2 ? null : created);
                $composer.b0(toneCached);
            }
            ToneGenerator tone = (ToneGenerator) toneCached;
            Object handlerCached = C_2.d($composer, false, -236836536);
            if (handlerCached == empty) {
                // Bound to the main Looper, so anything holding it can post work to the main
                // thread. It is given only to ScanEffectFactory.
                handlerCached = new Handler(Looper.getMainLooper());
                $composer.b0(handlerCached);
            }
            Handler mainHandler = (Handler) handlerCached;
            Object scanningCached = C_2.d($composer, false, -236834627);
            if (scanningCached == empty) {
                // Starts false. The same instance reaches both ScanEffectFactory and RefundFlow,
                // so both see one flag.
                scanningCached = new AtomicBoolean(false);
                $composer.b0(scanningCached);
            }
            AtomicBoolean isScanning = (AtomicBoolean) scanningCached;
            Object lastScanCached = C_2.d($composer, false, -236830976);
            if (lastScanCached == empty) {
                // One-element arrays give ScanEffectFactory mutable cells that persist across
                // passes. lastScan starts at {null}, and lastTime below starts at {0L}.
                String[] data = {null};
                $composer.b0(data);
                lastScanCached = data;
            }
            String[] lastScan = (String[]) lastScanCached;
            Object lastTimeCached = C_2.d($composer, false, -236829192);
            if (lastTimeCached == empty) {
                lastTimeCached = new long[]{0L};
                $composer.b0(lastTimeCached);
            }
            long[] lastTime = (long[]) lastTimeCached;
            $composer.q(false);
            $composer.R(-236824557);
            // The factory is rebuilt when vibrateOnScan's slot equals 256 (changed) or when any
            // captured object compares as different. The non-short-circuit | makes every
            // comparison run on every pass. Example: flipping vibrateOnScan from false to true
            // sets its slot to 256, so a new ScanEffectFactory is built even if nothing else
            // changed.
            boolean effectInvalid = ($dirty & 0x380) == 256 | ($composer.i(context) | $composer.i(scannerView) | $composer.i(executor)
                    | $composer.i(isScanning) | $composer.i(scanner)) | $composer.i(lastScan) | $composer.i(lastTime)
                    | $composer.i(mainHandler) | $composer.i(tone) | $composer.i(view) | $composer.g(currentOnResult)
                    | $composer.g(currentOnDismiss) | $composer.i(lifecycleOwner);
            Object effectCached = $composer.H();
            if (effectInvalid || effectCached == empty) {
                effectCached = new ScanEffectFactory(context, executor, lifecycleOwner, scannerView, isScanning, scanner,
                        vibrateOnScan, lastScan, lastTime, mainHandler, view, tone, resultText$delegate, currentOnResult,
                        currentOnDismiss, lastResult$delegate);
                $composer.b0(effectCached);
            }
            d4.c_2 startCamera = (d4.c_2) effectCached;
            $composer.q(false);
            // startCamera goes to u0.d_2.c with lifecycleOwner as the first argument; the release
            // object below goes through the same call with unit.
            u0.d_2.c(lifecycleOwner, startCamera, $composer);
            R3.p_2 unit = R3.p_2.a;
            $composer.R(-236745388);
            // The release object is rebuilt only when the flag, scanner, executor or tone instance
            // differs. It receives those four plus the selector value 1.
            boolean disposeInvalid = $composer.i(isScanning) | $composer.i(scanner) | $composer.i(executor) | $composer.i(tone);
            Object disposeCached = $composer.H();
            if (disposeInvalid || disposeCached == empty) {
                disposeCached = new RefundFlow(isScanning, executor, scanner, tone, 1);
                $composer.b0(disposeCached);
            }
            d4.c_2 releaseScanner = (d4.c_2) disposeCached;
            $composer.q(false);
            u0.d_2.c(unit, releaseScanner, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size box. On the $composer.O branch the node is built from nodeConstructor,
            // otherwise e0 is called. Then the measure policy, locals and modifier are applied,
            // and A.f.r rewrites the composite key only on that branch or when the stored value
            // differs from boxKey.
            F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int boxKey = $composer.P;
            e0_2 boxLocals = $composer.n();
            G0.o_2 boxModifier = G0.a_2.d(fillMaxSize, $composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeConstructor = f1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, $composer);
            u0.d_2.V(f1.j_2.e, boxLocals, $composer);
            f1.h setCompositeKey = f1.j_2.g;
            if ($composer.O || !e4.i_2.a($composer.H(), boxKey)) {
                A.f.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            u0.d_2.V(f1.j_2.d, boxModifier, $composer);
            $composer.R(1264972778);
            boolean scannerViewChanged = $composer.i(scannerView);
            Object factoryCached = $composer.H();
            if (scannerViewChanged || factoryCached == empty) {
                // Rebuilt only when scannerView differs, so the embedding always receives the one
                // cached view rather than a new one.
                factoryCached = new RowMapper(0, scannerView);
                $composer.b0(factoryCached);
            }
            d4.c_2 viewFactory = (d4.c_2) factoryCached;
            $composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, $composer, 48);
            String lastResult = (String) resultText$delegate.getValue();
            $composer.R(1264976169);
            String detectedHint;
            // With detected text present, the hint becomes a resource formatted with that text;
            // otherwise detectedHint stays null and the default resource is chosen below.
            if (lastResult == null) {
                detectedHint = null;
            } else {
                detectedHint = K7.b(2131690107, new Object[]{lastResult}, $composer);
            }
            $composer.q(false);
            $composer.R(1264975897);
            String hintText = detectedHint == null ? K7.a(2131690106, $composer) : detectedHint;
            $composer.q(false);
            boolean torchOn = (Boolean) torchOn$delegate.getValue();
            x.k_2 camera = (x.k_2) lastResult$delegate.getValue();
            z.w_2 cameraInfo;
            boolean hasFlashUnit;
            // The short-circuit && stops a null camera or null camera info from being
            // dereferenced. Without a camera, hasFlashUnit stays false and ScanHintBar leaves out
            // the torch button.
            if (camera != null && (cameraInfo = camera.b()) != null && cameraInfo.i()) {
                hasFlashUnit = true;
            } else {
                hasFlashUnit = false;
            }
            $composer.R(1264983747);
            Object torchToggleCached = $composer.H();
            // Cached without any key. The toggle holds the two U_2 holders themselves rather than
            // their current values.
            if (torchToggleCached == empty) {
                torchToggleCached = new ReportQueryTask(torchOn$delegate, lastResult$delegate, 0);
                $composer.b0(torchToggleCached);
            }
            d4.a_2 toggleTorch = (d4.a_2) torchToggleCached;
            $composer.q(false);
            // $dirty << 6 & 0x1c00 moves onDismiss's slot from bits 4–6 to bits 10–12, which is
            // the onClose slot of ScanHintBar. 0x6000 sets bit 13, so ScanHintBar treats onTorch
            // as unchanged without comparing it.
            ScanHintBar(hintText, torchOn, hasFlashUnit, onDismiss, toggleTorch, $composer, $dirty << 6 & 0x1c00 | 0x6000);
            $composer.q(true);
        }
        i0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // The trailing 0 sets this apart from the SheetRenderer built with 1 in
            // CameraPermissionGate.
            scopeUpdate.d = new SheetRenderer(onResult, onDismiss, vibrateOnScan, $changed, 0);
        }
    }

    /**
     * Shows ScanContent when the granted holder is true, and PermissionRationale otherwise. The
     * granted flag is seeded once from a permission check and afterwards is changed through
     * InputUpdater, which also receives the hasRequestedPermission holder. The launcher from G6.a
     * is used both by the PermissionRequestCoroutine run through u0.d_2.f and by the allow action.
     */
    public static final void CameraPermissionGate(d4.c_2 onResult, d4.a_2 onDismiss, boolean vibrateOnScan, u0.o_2 $composer, int $changed) {
        $composer.T(-625417849);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onResult) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(vibrateOnScan) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.R(-593254516);
            Object grantedCached = $composer.H();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (grantedCached == empty) {
                // The check result is compared with 0, Android's PERMISSION_GRANTED. Because it
                // sits inside the empty-slot branch, the check runs only when the holder is first
                // created.
                grantedCached = u0.d_2.N(u0_2.a(context, "android.permission.CAMERA") == 0, policy);
                $composer.b0(grantedCached);
            }
            U_2 cameraGranted$delegate = (U_2) grantedCached;
            Object requestedCached = C_2.d($composer, false, -593249318);
            if (requestedCached == empty) {
                // Starts false and is given only to InputUpdater. Its value becomes
                // PermissionRationale's showSettings, so that panel's action button appears only
                // once this turns true.
                requestedCached = u0.d_2.N(Boolean.FALSE, policy);
                $composer.b0(requestedCached);
            }
            U_2 hasRequestedPermission$delegate = (U_2) requestedCached;
            $composer.q(false);
            v permissionContract = new v(10);
            $composer.R(-593245041);
            Object resultCallbackCached = $composer.H();
            if (resultCallbackCached == empty) {
                // Cached without keys, so every launcher G6.a builds gets this same callback and
                // the same two holders.
                resultCallbackCached = new InputUpdater(cameraGranted$delegate, hasRequestedPermission$delegate, 4);
                $composer.b0(resultCallbackCached);
            }
            d4.c_2 onPermissionResult = (d4.c_2) resultCallbackCached;
            $composer.q(false);
            c.h launcher = G6.a(permissionContract, onPermissionResult, $composer);
            R3.p_2 unit = R3.p_2.a;
            $composer.R(-593242443);
            boolean launcherChanged = $composer.i(launcher);
            Object requestCached = $composer.H();
            if (launcherChanged || requestCached == empty) {
                // Rebuilt whenever the launcher instance differs. It gets the launcher and the
                // granted holder, and u0.d_2.f receives it together with unit.
                requestCached = new PermissionRequestCoroutine(launcher, cameraGranted$delegate, null);
                $composer.b0(requestCached);
            }
            d4.e_2 requestPermission = (d4.e_2) requestCached;
            $composer.q(false);
            u0.d_2.f(requestPermission, unit, $composer);
            if ((Boolean) cameraGranted$delegate.getValue()) {
                $composer.R(-1210567156);
                // $dirty & 0x3fe keeps bits 1–9, the three slots, which line up with ScanContent's
                // identical parameter order; bit 0 is dropped.
                ScanContent(onResult, onDismiss, vibrateOnScan, $composer, $dirty & 0x3fe);
                $composer.q(false);
            } else {
                $composer.R(-1210497902);
                boolean hasRequestedPermission = (Boolean) hasRequestedPermission$delegate.getValue();
                $composer.R(-593236281);
                boolean launcherChangedForAllow = $composer.i(launcher);
                Object allowCached = $composer.H();
                if (launcherChangedForAllow || allowCached == empty) {
                    // The allow action wraps only the launcher, so it is recreated exactly when
                    // the launcher differs.
                    allowCached = new BackgroundTask(1, launcher);
                    $composer.b0(allowCached);
                }
                d4.a_2 onAllow = (d4.a_2) allowCached;
                $composer.q(false);
                // $dirty << 3 & 0x380 moves onDismiss's slot from bits 4–6 to bits 7–9, the
                // onClose position of PermissionRationale. The other two slots arrive as zero and
                // are compared there.
                PermissionRationale(hasRequestedPermission, onAllow, onDismiss, $composer, $dirty << 3 & 0x380);
                $composer.q(false);
            }
        }
        i0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetRenderer(onResult, onDismiss, vibrateOnScan, $changed, 1);
        }
    }

    /**
     * Draws a pulsing ring frame and two overlays. The top row holds the close button and, when
     * showTorchToggle is true, a torch button whose icon follows torchOn. The hint text sits below
     * in the same box. The ring's progress runs from 0 to 1 and is painted with the theme's glow
     * and primary colors.
     */
    public static final void ScanHintBar(String hint, boolean torchOn, boolean showTorchToggle, d4.a_2 onClose, d4.a_2 onTorch, u0.o_2 $composer, int $changed) {
        e4.i_2.f(hint, "hint");
        e4.i_2.f(onClose, "onClose");
        e4.i_2.f(onTorch, "onTorch");
        $composer.T(-938119136);
        int dirtyPartial;
        // Five slots: hint bits 1–3, torchOn 4–6, showTorchToggle 7–9, onClose 10–12, onTorch
        // 13–15. The hint is compared with g, the booleans with h and the callbacks with i.
        if (($changed & 6) == 0) {
            dirtyPartial = ($composer.g(hint) ? 4 : 2) | $changed;
        } else {
            dirtyPartial = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyPartial |= $composer.h(torchOn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyPartial |= $composer.h(showTorchToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyPartial |= $composer.i(onClose) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirtyPartial | ($composer.i(onTorch) ? 16384 : 8192) : dirtyPartial;
        // 0x2493 tests bit 0 and the lower bit of all five slots, and 9362 is 2|16|128|1024|8192.
        // So the body is skipped only when every slot is unchanged and $composer.y() is true.
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            $composer.R(-1628620351);
            // The palette is read twice from AppTheme.localAppTheme, once for primary and once for
            // glow. Both colors are keys for the ring painter below.
            O0_2 localAppTheme = AppTheme.localAppTheme;
            ColorPalette palette = (ColorPalette) $composer.l(localAppTheme);
            $composer.q(false);
            long primary = palette.primary;
            $composer.R(-1628620351);
            ColorPalette glowPalette = (ColorPalette) $composer.l(localAppTheme);
            $composer.q(false);
            long glowColor = glowPalette.glow;
            Object transitionCached = $composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (transitionCached == empty) {
                transitionCached = new H_2();
                $composer.b0(transitionCached);
            }
            H_2 scannerPulse = (H_2) transitionCached;
            scannerPulse.a(0, $composer);
            // Endlessly repeating 2.4 s pulse from 0 to 1 for the scan frame.
            z0_2 pulseTween = U.e_2.m(2400, 0, x_2.b, 2);
            D_2 repeatSpec = new D_2(pulseTween, 1, 0);
            Float initialValue = 0.0F;
            Float targetValue = 1.0F;
            A0_2 converter = B0_2.a;
            Object stateCached = $composer.H();
            if (stateCached == empty) {
                // The E_2 state is built once from the H_2, the 0 and 1 bounds and repeatSpec.
                // Later passes reuse it; only the E1.c_2 update lambda is replaced when
                // $composer.i reports repeatSpec as different.
                stateCached = new E_2(scannerPulse, initialValue, targetValue, repeatSpec);
                $composer.b0(stateCached);
            }
            E_2 pulseProgress = (E_2) stateCached;
            boolean specChanged = $composer.i(repeatSpec);
            Object updateCached = $composer.H();
            if (specChanged || updateCached == empty) {
                updateCached = new E1.c_2(initialValue, pulseProgress, targetValue, repeatSpec, 1);
                $composer.b0(updateCached);
            }
            u0.d_2.i((d4.a_2) updateCached, $composer);
            boolean pulseChanged = $composer.i(scannerPulse);
            Object disposeCached = $composer.H();
            if (pulseChanged || disposeCached == empty) {
                // D1.b_2 receives the H_2 and the pulse state, and is handed to u0.d_2.c with the
                // pulse state as its first argument.
                disposeCached = new D1.b_2(scannerPulse, 7, pulseProgress);
                $composer.b0(disposeCached);
            }
            u0.d_2.c(pulseProgress, (d4.c_2) disposeCached, $composer);
            G0.l_2 modifierCompanion = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int boxKey = $composer.P;
            e0_2 boxLocals = $composer.n();
            G0.o_2 boxModifier = G0.a_2.d(fillMaxSize, $composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeConstructor = f1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, boxPolicy, $composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, boxLocals, $composer);
            f1.h setCompositeKey = f1.j_2.g;
            if ($composer.O || !e4.i_2.a($composer.H(), boxKey)) {
                A.f.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, boxModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.R(1338813222);
            // The painter is rebuilt only when either color differs, compared with f, or when the
            // pulse state object differs, compared with g.
            boolean drawChanged = $composer.f(glowColor) | $composer.f(primary) | $composer.g(pulseProgress);
            Object drawCached = $composer.H();
            if (drawChanged || drawCached == empty) {
                drawCached = new RingPainter(glowColor, primary, pulseProgress);
                $composer.b0(drawCached);
            }
            d4.c_2 onDraw = (d4.c_2) drawCached;
            $composer.q(false);
            // The ring is added to the box first, before the top row and the hint text.
            G5.a(fillMaxSize, onDraw, $composer, 6);
            G0.o_2 topBarBase = a0.g_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            float topBarPadding = 14;
            G0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, topBarPadding, 12, topBarPadding, 0.0F, 8);
            q0_2 rowPolicy = o0.b(a0.n_2.f, G0.b_2.S, $composer, 6);
            int rowKey = $composer.P;
            e0_2 rowLocals = $composer.n();
            G0.o_2 rowModifier = G0.a_2.d(topBarModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, $composer);
            u0.d_2.V(setLocals, rowLocals, $composer);
            if ($composer.O || !e4.i_2.a($composer.H(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            u0.d_2.V(setModifier, rowModifier, $composer);
            // $dirty >> 6 & 0x70 moves onClose's slot from bits 10–12 to bits 4–6, because onClose
            // is ToggleIconButton's second argument.
            ComponentsKt.ToggleIconButton(P2_2.a(), onClose, false, 0.0F, K7.a(2131690105, $composer), null, $composer, $dirty >> 6 & 0x70, 44);
            $composer.R(-1491722731);
            // With showTorchToggle false the torch button is omitted entirely. ScanContent passes
            // false whenever it has no camera reporting a flash unit.
            if (showTorchToggle) {
                T0.f torchIcon;
                // Each torch icon is built on first use and stored in a static field, Z2_2.a or
                // Y2_2.a. Later passes and any other caller then reuse the same object.
                if (torchOn) {
                    torchIcon = Z2_2.a;
                    if (torchIcon == null) {
                        T0.e_2 iconBuilder = new T0.e_2("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        W_2 fill = new W_2(N0.v.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new T0.n_2(7.0F, 2.0F));
                        list.add(new z_2(11.0F));
                        list.add(new T0.t_2(3.0F));
                        list.add(new z_2(9.0F));
                        list.add(new u_2(7.0F, -12.0F));
                        list.add(new T0.t_2(-4.0F));
                        list.add(new u_2(3.0F, -8.0F));
                        list.add(T0.j_2.c);
                        T0.e_2.a(iconBuilder, list, fill);
                        torchIcon = iconBuilder.b();
                        Z2_2.a = torchIcon;
                    }
                } else {
                    torchIcon = Y2_2.a;
                    if (torchIcon == null) {
                        T0.e_2 iconBuilder = new T0.e_2("Outlined.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        W_2 fill = new W_2(N0.v.b);
                        A2.o_2 pathBuilder = new A2.o_2(1, false);
                        pathBuilder.o(17.0F, 10.0F);
                        pathBuilder.l(-3.61F);
                        pathBuilder.n(2.28F, 2.28F);
                        pathBuilder.f();
                        pathBuilder.o(17.0F, 2.0F);
                        pathBuilder.m(7.0F, 2.0F);
                        pathBuilder.w(1.61F);
                        pathBuilder.n(6.13F, 6.13F);
                        pathBuilder.f();
                        pathBuilder.o(3.41F, 2.86F);
                        pathBuilder.m(2.0F, 4.27F);
                        pathBuilder.n(5.0F, 5.0F);
                        pathBuilder.m(7.0F, 13.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.w(9.0F);
                        pathBuilder.n(3.58F, -6.15F);
                        pathBuilder.m(17.73F, 20.0F);
                        pathBuilder.n(1.41F, -1.41F);
                        pathBuilder.f();
                        T0.e_2.a(iconBuilder, pathBuilder.J, fill);
                        torchIcon = iconBuilder.b();
                        Y2_2.a = torchIcon;
                    }
                }
                // onTorch's slot shifts right by 9, from bits 13–15 to bits 4–6, for the second
                // argument. torchOn's slot shifts left by 3, from bits 4–6 to bits 7–9, matching
                // its third position.
                ComponentsKt.ToggleIconButton(torchIcon, onTorch, torchOn, 0.0F, K7.a(2131690109, $composer), null, $composer,
                        $dirty >> 9 & 0x70 | $dirty << 3 & 0x380, 40);
            }
            $composer.q(false);
            $composer.q(true);
            o1.H_2 hintStyle = o1.H_2.a(AppTheme.typography.caption, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
            G0.o_2 hintBase = a0.g_2.k(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, G0.b_2.Q), 1.0F));
            float hintPadding = 24;
            G0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(hintBase, hintPadding, 0.0F, hintPadding, 30, 2);
            z1.i_2 textAlign = new z1.i_2(3);
            // The hint's slot stays in bits 1–3 because hint is the first argument; colorWhite is
            // passed as the text color.
            h3_2.b(hint, hintModifier, ScannerScreenKt.colorWhite, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, hintStyle, $composer,
                    0xe & $dirty | 0x180, 0, 65016);
            $composer.q(true);
        }
        i0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // ScanScreenLambda stores all five arguments together with the caller's original
            // $changed.
            scopeUpdate.d = new ScanScreenLambda(hint, torchOn, showTorchToggle, onClose, onTorch, $changed);
        }
    }

    /**
     * Full-size dark panel holding a column with the camera-off icon, a message and an optional
     * button that calls onAllow, followed by a top row with the close button. Both callbacks go
     * through e4.i_2.f before anything else. The slot layout is showSettings 1–3, onAllow 4–6,
     * onClose 7–9.
     */
    public static final void PermissionRationale(boolean showSettings, d4.a_2 onAllow, d4.a_2 onClose, u0.o_2 $composer, int $changed) {
        e4.i_2.f(onAllow, "onAllow");
        e4.i_2.f(onClose, "onClose");
        $composer.T(-571262606);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(showSettings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onAllow) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClose) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            G0.l_2 modifierCompanion = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M_2 rectangleShape = O_2.a;
            // The whole box is filled with colorDark over the rectangle shape from O_2.a.
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colorDark, rectangleShape);
            F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int boxKey = $composer.P;
            e0_2 boxLocals = $composer.n();
            G0.o_2 boxModifier = G0.a_2.d(backgroundModifier, $composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeConstructor = f1.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, boxPolicy, $composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, boxLocals, $composer);
            f1.h setCompositeKey = f1.j_2.g;
            if ($composer.O || !e4.i_2.a($composer.H(), boxKey)) {
                A.f.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, boxModifier, $composer);
            G0.o_2 columnBase = androidx.compose.foundation.layout.a_2.h(a0.g_2.k(fillMaxSize), 32);
            a0.f topArrangement = a0.n_2.a;
            a0.x_2 columnPolicy = a0.w_2.a(new a0.k_2(16, false, new a0.m_2(2, 1)), G0.b_2.W, $composer, 54);
            int columnKey = $composer.P;
            e0_2 columnLocals = $composer.n();
            G0.o_2 columnModifier = G0.a_2.d(columnBase, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, $composer);
            u0.d_2.V(setLocals, columnLocals, $composer);
            if ($composer.O || !e4.i_2.a($composer.H(), columnKey)) {
                A.f.r(columnKey, $composer, columnKey, setCompositeKey);
            }
            u0.d_2.V(setModifier, columnModifier, $composer);
            // Built on first use and cached in the static r3_2.a, the same lazy scheme the torch
            // icons use.
            T0.f noPhotographyIcon = r3_2.a;
            if (noPhotographyIcon == null) {
                T0.e_2 iconBuilder = new T0.e_2("Outlined.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = T0.H_2.a;
                W_2 fill = new W_2(N0.v.b);
                A2.o_2 pathBuilder = new A2.o_2(1, false);
                pathBuilder.o(8.9F, 6.07F);
                pathBuilder.m(7.48F, 4.66F);
                pathBuilder.m(9.0F, 3.0F);
                pathBuilder.l(6.0F);
                pathBuilder.n(1.83F, 2.0F);
                pathBuilder.k(20.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.w(12.0F);
                pathBuilder.i(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                pathBuilder.m(20.0F, 17.17F);
                pathBuilder.v(7.0F);
                pathBuilder.l(-4.05F);
                pathBuilder.n(-1.83F, -2.0F);
                pathBuilder.k(9.88F);
                pathBuilder.m(8.9F, 6.07F);
                pathBuilder.f();
                pathBuilder.o(20.49F, 23.31F);
                pathBuilder.m(18.17F, 21.0F);
                pathBuilder.k(4.0F);
                pathBuilder.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.v(7.0F);
                pathBuilder.i(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                pathBuilder.n(-2.0F, -2.0F);
                pathBuilder.m(2.1F, 2.1F);
                pathBuilder.n(19.8F, 19.8F);
                pathBuilder.m(20.49F, 23.31F);
                pathBuilder.f();
                pathBuilder.o(9.19F, 12.02F);
                pathBuilder.h(9.08F, 12.33F, 9.0F, 12.65F, 9.0F, 13.0F);
                pathBuilder.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.i(0.35F, 0.0F, 0.67F, -0.08F, 0.98F, -0.19F);
                pathBuilder.m(9.19F, 12.02F);
                pathBuilder.f();
                pathBuilder.o(16.17F, 19.0F);
                pathBuilder.n(-1.68F, -1.68F);
                pathBuilder.h(13.76F, 17.75F, 12.91F, 18.0F, 12.0F, 18.0F);
                pathBuilder.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                pathBuilder.i(0.0F, -0.91F, 0.25F, -1.76F, 0.68F, -2.49F);
                pathBuilder.m(4.17F, 7.0F);
                pathBuilder.k(4.0F);
                pathBuilder.w(12.0F);
                pathBuilder.k(16.17F);
                pathBuilder.f();
                pathBuilder.o(14.81F, 11.98F);
                pathBuilder.n(2.07F, 2.07F);
                pathBuilder.h(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                pathBuilder.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.i(-0.36F, 0.0F, -0.71F, 0.04F, -1.06F, 0.12F);
                pathBuilder.n(2.07F, 2.07F);
                pathBuilder.h(13.85F, 10.49F, 14.51F, 11.15F, 14.81F, 11.98F);
                pathBuilder.f();
                T0.e_2.a(iconBuilder, pathBuilder.J, fill);
                noPhotographyIcon = iconBuilder.b();
                r3_2.a = noPhotographyIcon;
            }
            G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56);
            long contentColor = ScannerScreenKt.colorWhite;
            o1_2.a(noPhotographyIcon, null, iconModifier, contentColor, $composer, 3504, 0);
            h3_2.b(K7.a(2131690108, $composer), null, contentColor, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0,
                    null, o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213), $composer, 384, 0,
                    65018);
            $composer.R(-752157680);
            // The button appears only when showSettings is true. CameraPermissionGate passes its
            // hasRequestedPermission value, which starts false, so the panel shows no button until
            // that holder turns true.
            if (showSettings) {
                // $dirty & 0x70 leaves onAllow's slot at bits 4–6, matching its second-argument
                // position in LabelButton.
                ComponentsKt.LabelButton(K7.a(2131690104, $composer), onAllow, null, null, null, null, 48, false, m3.t_2.d(15), $composer,
                        $dirty & 0x70 | 0x6180000, 188);
            }
            $composer.q(false);
            $composer.q(true);
            G0.o_2 topBarBase = a0.g_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            float topBarPadding = 14;
            G0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, topBarPadding, 12, topBarPadding, 0.0F, 8);
            q0_2 rowPolicy = o0.b(a0.n_2.a, G0.b_2.S, $composer, 0);
            int rowKey = $composer.P;
            e0_2 rowLocals = $composer.n();
            G0.o_2 rowModifier = G0.a_2.d(topBarModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, $composer);
            u0.d_2.V(setLocals, rowLocals, $composer);
            if ($composer.O || !e4.i_2.a($composer.H(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            u0.d_2.V(setModifier, rowModifier, $composer);
            // $dirty >> 3 & 0x70 moves onClose's slot from bits 7–9 to bits 4–6,
            // ToggleIconButton's second argument.
            ComponentsKt.ToggleIconButton(P2_2.a(), onClose, false, 0.0F, K7.a(2131690105, $composer), null, $composer, $dirty >> 3 & 0x70, 44);
            $composer.q(true);
            $composer.q(true);
        }
        i0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // ComposableLambda3 stores the three arguments together with the caller's original
            // $changed.
            scopeUpdate.d = new ComposableLambda3(showSettings, onAllow, onClose, $changed);
        }
    }
}
