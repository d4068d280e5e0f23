/*
 * Click action whose a() hands one of two nested suspend blocks, together with the stored scope,
 * to n4.w_2.t. The meaning of first and second depends on kind. Release carries the nav controller
 * and the picked user row. MarkActivated carries the activated state and the busy flag. Both
 * nested classes forward their fields to a Kotlin coroutine function in call and rebuild
 * themselves in copy.
 */
package app.actions2;

import kotlin.coroutines.Continuation;

/**
 * Launches the account screens' follow-ups in the scope: kind 0 signs the picked user in and opens
 * their start screen (ReleaseSessionCoroutine.kt); kind 1 retries the sync of a blocked device
 * (MarkActivatedCoroutine.kt) with the busy flag raised.
 */
public final class ClearSessionCoroutine implements d4.a_2<Object> {
    public final s4.c_2 scope;
    public final Object first, second;
    public final int kind;

    public ClearSessionCoroutine(s4.c_2 scope, Object first, Object second, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // For kind 0, first is the nav controller and second the user. Any other kind takes the
        // else branch, where first is the busy state and second the activated state.
        if (kind == 0) {
            n4.w_2.t(scope, null, null, new Release(first, second, null), 3);
        } else {
            ((u0.U_2) first).setValue(Boolean.TRUE);
            // The order is swapped relative to the fields: MarkActivated takes (activated, busy),
            // so second is passed first, and first (the busy flag just set to true) is passed
            // second.
            n4.w_2.t(scope, null, null, new MarkActivated(second, first, null), 3);
        }
        return R3.p_2.a;
    }

    static final class Release extends SuspendCall {
        final Object nav, user;

        Release(Object nav, Object user, Continuation completion) {
            super(2, completion);
            this.nav = nav;
            this.user = user;
        }

        @Override
        protected Object call(Continuation self) {
            // user is cast to app.data.RowValues, the row form in which the picked user is passed.
            return ReleaseSessionCoroutineKt.ReleaseSessionCoroutine((h2.D_2) nav, (app.data.RowValues) user, self);
        }

        @Override
        protected SuspendCall copy(Continuation completion) { return new Release(nav, user, completion); }
    }

    static final class MarkActivated extends SuspendCall {
        final Object activated, busy;

        MarkActivated(Object activated, Object busy, Continuation completion) {
            super(2, completion);
            this.activated = activated;
            this.busy = busy;
        }

        @Override
        protected Object call(Continuation self) {
            // Both Objects are cast to MutableState only here, so a wrong type passed to the
            // constructor fails when the block runs, not when it is built.
            return MarkActivatedCoroutineKt.MarkActivatedCoroutine((androidx.compose.runtime.MutableState) activated, (androidx.compose.runtime.MutableState) busy, self);
        }

        @Override
        protected SuspendCall copy(Continuation completion) { return new MarkActivated(activated, busy, completion); }
    }
}
