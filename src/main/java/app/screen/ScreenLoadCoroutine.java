/*
 * A suspend block that, when run, passes the stored nav and itself as continuation to
 * ActivationCoroutine; copy rebinds it to a new completion, keeping the same nav.
 */
package app.screen;

import kotlin.coroutines.Continuation;

/** The settings screen's unlink: ActivationCoroutine.kt (log the device out, back to activation). */
public final class ScreenLoadCoroutine extends app.actions2.SuspendCall {
    private final Object nav;

    public ScreenLoadCoroutine(Object nav, Continuation completion) {
        super(2, completion);
        this.nav = nav;
    }

    /**
     * nav is cast to h2.D_2 only here, so a nav of another type fails with ClassCastException when
     * the block runs.
     */
    @Override
    protected Object call(Continuation self) { return app.actions2.ActivationCoroutineKt.ActivationCoroutine((h2.D_2) nav, self); }

    @Override
    protected app.actions2.SuspendCall copy(Continuation completion) { return new ScreenLoadCoroutine(nav, completion); }
}
