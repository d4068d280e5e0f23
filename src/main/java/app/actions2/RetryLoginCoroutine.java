/*
 * Wraps the password check of a picked user as a launchable suspend block. SuspendCall's
 * invokeSuspend calls call once, and call hands the stored fields, with this block as the
 * continuation, to the Kotlin RetryLoginCoroutine function. copy rebuilds the block with the same
 * captures for every launch.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The password check of a picked user: RetryLoginCoroutine.kt (continue on a match, else count the failure). */
public final class RetryLoginCoroutine extends SuspendCall {
    private final Object onContinue, user, password, saving, wrong, attempts, lockUntil;

    public RetryLoginCoroutine(Object onContinue, Object user, Object password, Object saving, Object wrong, Object attempts, Object lockUntil, Continuation completion) {
        // Arity 2 matches the scope-and-continuation invoke form.
        super(2, completion);
        this.onContinue = onContinue;
        this.user = user;
        this.password = password;
        this.saving = saving;
        this.wrong = wrong;
        this.attempts = attempts;
        this.lockUntil = lockUntil;
    }

    @Override
    protected Object call(Continuation self) {
        // The fields are held as Object and cast only here, so a wrongly typed capture fails with
        // ClassCastException when the block runs, not when it is built.
        return RetryLoginCoroutineKt.RetryLoginCoroutine((kotlin.jvm.functions.Function0) onContinue, (app.data.RowValues) user, (MutableState) password, (MutableState) saving, (MutableState) wrong,
                (androidx.compose.runtime.MutableIntState) attempts, (androidx.compose.runtime.MutableLongState) lockUntil, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) { return new RetryLoginCoroutine(onContinue, user, password, saving, wrong, attempts, lockUntil, completion); }
}
