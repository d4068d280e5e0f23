/*
 * Coroutine body that runs LoginStateCheck.check once with the route, the nav controller and the
 * two Compose states it was built with. create copies the captured values into a new instance for
 * a new continuation. invoke builds that copy and starts it, and invokeSuspend drives the single
 * step through label.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The redirect block AppNavigation launches when the route, the user or the sync state changes: runs LoginStateCheck. */
public final class SessionRedirectEffect extends SuspendLambda implements functions.Function2<Object, Object, Object> {
    private final String route;
    private final Object nav, syncState, userState;
    /**
     * 0 before the check starts, 1 once it has been started, so a resumed call skips straight to
     * returning Unit.
     */
    private int label;

    public SessionRedirectEffect(String route, Object nav, Object syncState, Object userState, Continuation completion) {
        super(2, completion);
        this.route = route;
        this.nav = nav;
        this.syncState = syncState;
        this.userState = userState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionRedirectEffect(route, nav, syncState, userState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionRedirectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumed call rethrows any failure the suspended check produced before doing anything
        // else.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = new LoginStateCheck(route, (h2.D_2) nav, (MutableState) syncState, (MutableState) userState).check(this);
            // If the check suspends, the marker goes back to the caller. On resume, label is
            // already 1, so the block ends.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
