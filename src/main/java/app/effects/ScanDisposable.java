package app.effects;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Ref;

/**
 * Disposal of the scanner's camera effect: unbinds the camera provider that the starter stored in
 * the shared ref, if it got that far.
 */
public final class ScanDisposable implements u0.D_2 {
    public final Ref.ObjectRef providerRef;

    public ScanDisposable(DisposableEffectScope scope, Ref.ObjectRef providerRef) {
        this.providerRef = providerRef;
    }

    @Override
    public final void a() {
        M.e_2 provider = (M.e_2) this.providerRef.element;
        if (provider != null) {
            provider.f();
        }
    }
}
