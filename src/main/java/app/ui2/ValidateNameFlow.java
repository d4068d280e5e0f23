/*
 * Runs ValidateNameFlowKt.validateNameFlow as a SuspendCall. The five constructor arguments are
 * stored in one array and cast back by position. Slot order is the name String, two MutableStates,
 * an r0.I2_2 and a Context.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ValidateNameFlow.kt once. */
public final class ValidateNameFlow extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public ValidateNameFlow(Object a0, Object a1, Object a2, Object a3, Object a4, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4}, completion);
    }

    private ValidateNameFlow(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return ValidateNameFlowKt.validateNameFlow((String) a[0], (androidx.compose.runtime.MutableState) a[1], (androidx.compose.runtime.MutableState) a[2], (r0.I2_2) a[3], (android.content.Context) a[4], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy shares this instance's argument array.
        return new ValidateNameFlow(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
