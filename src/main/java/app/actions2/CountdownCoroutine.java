/*
 * Suspend block carrying two Compose states: until as a MutableLongState and seconds as a
 * MutableIntState. call passes them to CountdownCoroutineKt.CountdownCoroutine, and copy makes a
 * new block with the same states for another completion.
 */
package app.actions2;

import kotlin.coroutines.Continuation;

/** The sign-in lockout countdown: CountdownCoroutine.kt. */
public final class CountdownCoroutine extends SuspendCall {
    private final Object until, seconds;

    public CountdownCoroutine(Object until, Object seconds, Continuation completion) {
        super(2, completion);
        this.until = until;
        this.seconds = seconds;
    }

    @Override
    protected Object call(Continuation self) {
        return CountdownCoroutineKt.CountdownCoroutine((androidx.compose.runtime.MutableLongState) until, (androidx.compose.runtime.MutableIntState) seconds, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) { return new CountdownCoroutine(until, seconds, completion); }
}
