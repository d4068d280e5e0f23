/*
 * Suspend block that keeps its five arguments as plain Objects and casts them only in call:
 * request to Function1, nav to h2.D_2, and error, retry and busy to MutableState. All five are
 * then handed to LoginCoroutineKt.LoginCoroutine.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs the activation request and then opens sign-in, or shows the error: LoginCoroutine.kt. */
public final class LoginCoroutine extends SuspendCall {
    private final Object request, nav, error, retry, busy;

    public LoginCoroutine(Object request, Object nav, Object error, Object retry, Object busy, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.nav = nav;
        this.error = error;
        this.retry = retry;
        this.busy = busy;
    }

    @Override
    protected Object call(Continuation self) {
        return LoginCoroutineKt.LoginCoroutine((Function1) request, (h2.D_2) nav, (MutableState) error, (MutableState) retry, (MutableState) busy, self);
    }

    /**
     * copy passes the same five references to the new instance, so the new block works on the
     * caller's states.
     */
    @Override
    protected SuspendCall copy(Continuation completion) { return new LoginCoroutine(request, nav, error, retry, busy, completion); }
}
