/*
 * Suspend block that holds only the nav controller. call hands it, cast to h2.D_2, to
 * ActivationCoroutineKt.ActivationCoroutine with this block as the continuation, and copy rebuilds
 * the block for a new completion.
 */
package app.actions2;

import kotlin.coroutines.Continuation;

/** The reconnect block: ActivationCoroutine.kt (log the device out, back to activation). */
public final class ActivationCoroutine extends SuspendCall {
    private final Object nav;

    public ActivationCoroutine(Object nav, Continuation completion) {
        super(2, completion);
        this.nav = nav;
    }

    @Override
    protected Object call(Continuation self) { return ActivationCoroutineKt.ActivationCoroutine((h2.D_2) nav, self); }

    @Override
    protected SuspendCall copy(Continuation completion) { return new ActivationCoroutine(nav, completion); }
}
