/*
 * Wraps the activation screen's start check as a launchable suspend block. call passes the
 * captured state, cast to MutableState, with this block as the continuation, to the Kotlin
 * SessionStateUpdater function, and copy rebuilds the block for each run.
 */
package app.actions2;

import kotlin.coroutines.Continuation;

/** The activation screen's start effect: SessionStateUpdater.kt (is this device already activated?). */
public final class SessionStateUpdater extends SuspendCall {
    private final Object state;

    public SessionStateUpdater(Object state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    protected Object call(Continuation self) {
        return SessionStateUpdaterKt.SessionStateUpdater((androidx.compose.runtime.MutableState) state, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) { return new SessionStateUpdater(state, completion); }
}
