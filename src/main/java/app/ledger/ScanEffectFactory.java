/*
 * Sets up a camera-backed scan when a DisposableEffect runs. invoke gets or creates a provider
 * future kept on the shared M.e_2.g instance under its lock, and maps it through C.k_2.f. It then
 * attaches a CameraStarter that receives every captured field and returns a ScanDisposable. The
 * CameraStarter and the ScanDisposable hold the same Ref.ObjectRef, the only state the two share
 * here. All fields are fixed at construction and copied into locals on each call.
 */
package app.ledger;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.effects.ScanDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanEffectFactory implements d4.Function1 {
    public final Context context;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final N.k_2 repository;
    public final AtomicBoolean busy;
    public final I3.a_2 settings;
    public final boolean enabled;
    public final String[] labels;
    public final long[] pattern;
    public final Handler handler;
    public final View view;
    public final ToneGenerator tone;
    public final MutableState sendState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public ScanEffectFactory(Context context, ExecutorService executor, LifecycleOwner lifecycleOwner, N.k_2 repository, AtomicBoolean busy, I3.a_2 settings, boolean enabled, String[] labels, long[] pattern, Handler handler, View view, ToneGenerator tone, MutableState sendState, MutableState resultState, MutableState errorState, MutableState loadingState) {
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
        this.busy = busy;
        this.settings = settings;
        this.enabled = enabled;
        this.labels = labels;
        this.pattern = pattern;
        this.handler = handler;
        this.view = view;
        this.tone = tone;
        this.sendState = sendState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        ExecutorService executorService = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        N.k_2 repository = this.repository;
        AtomicBoolean busy = this.busy;
        I3.a_2 settings = this.settings;
        boolean enabled = this.enabled;
        String[] labels = this.labels;
        long[] pattern = this.pattern;
        Handler handler = this.handler;
        View view = this.view;
        ToneGenerator toneGenerator = this.tone;
        MutableState sendState = this.sendState;
        MutableState resultState = this.resultState;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        M.e_2 sharedInstance = M.e_2.g;
        // The context is checked before the lock, so a null context fails before any provider
        // future is built.
        Intrinsics.checkNotNullParameter(context, "context");
        M.e_2 provider = M.e_2.g;
        // The provider future is created once and then reused, guarded by the provider's lock.
        F1.l_2 providerFuture;
        synchronized (provider.a) {
            // Only the first call's context reaches x.s_2; later calls reuse the stored future
            // whatever context they pass.
            providerFuture = provider.b;
            if (providerFuture == null) {
                x.s_2 cameraSetup = new x.s_2(context);
                providerFuture = n3.n0.a(new H.d_2(provider, 1, cameraSetup));
                provider.b = providerFuture;
            }
        }
        M.d_2 providerLambda = new M.d_2(context, 0);
        // The mapper wraps an M.d_2 built from this call's context, so the transform uses the
        // current context even when the future is shared.
        E0.i_2 mapper = new E0.i_2(4, providerLambda);
        B.a_2 directExecutor = app.sales.ui.Y_2.a();
        C.b_2 futureTransform = C.k_2.f(providerFuture, new A4.o_2(2, mapper), directExecutor);
        // Starts with a null element; CameraStarter and the returned ScanDisposable each keep this
        // same reference object.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // The scope and the four states are cast to u0.E_2 and u0.U_2 here, so the caller must
        // pass instances of those types or a ClassCastException follows.
        CameraStarter cameraStarter = new CameraStarter((u0.E_2) disposableEffectScope, objectRef, executorService, lifecycleOwner, futureTransform, repository, busy, settings, enabled, labels, pattern, handler, view, toneGenerator, (u0.U_2) sendState, (u0.U_2) resultState, (u0.U_2) errorState, (u0.U_2) loadingState);
        futureTransform.a(cameraStarter, n3.u0_2.b(context));
        return new ScanDisposable(disposableEffectScope, objectRef);
    }
}
