/*
 * Wraps the activation request as a launchable suspend block. call forwards the device name and
 * the mode, login, password and pair-code states, cast from Object, with this block as the
 * continuation, to the Kotlin SubmitCredentialsCoroutine function. SuspendCall runs it once per
 * invokeSuspend, and copy keeps every capture for a new run.
 */
package app.actions2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The activation request (login and password, or pair code): SubmitCredentialsCoroutine.kt, run by LoginCoroutine. */
public final class SubmitCredentialsCoroutine extends SuspendCall {
    private final String deviceName;
    private final Object mode, login, password, pairCode;

    public SubmitCredentialsCoroutine(String deviceName, Object mode, Object login, Object password, Object pairCode, Continuation completion) {
        // Arity 1 fits the continuation-only invoke form rather than the scope form.
        super(1, completion);
        this.deviceName = deviceName;
        this.mode = mode;
        this.login = login;
        this.password = password;
        this.pairCode = pairCode;
    }

    @Override
    protected Object call(Continuation self) {
        return SubmitCredentialsCoroutineKt.SubmitCredentialsCoroutine(deviceName, (MutableIntState) mode, (MutableState) login, (MutableState) password, (MutableState) pairCode, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) { return new SubmitCredentialsCoroutine(deviceName, mode, login, password, pairCode, completion); }
}
