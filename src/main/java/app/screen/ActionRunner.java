/*
 * Wraps a stored function as a no-argument action that returns Unit. The kind, fixed at
 * construction, picks the call shape invoke uses, and the flag either suppresses the call or
 * becomes its argument.
 */
package app.screen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements app.functions.Function0Action {
    // Selects the body: 0 and 1 run the action unless the flag is set, 2 passes the negated flag.
    public final int kind;
    public final boolean flag;
    public final Function target;

    /**
     * Single-argument form: kind is forced to 2, so invoke always takes the default branch.
     */
    public ActionRunner(Function1 function1, boolean flag) {
        this.kind = 2;
        this.target = function1;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function obj = this.target;
        Object obj2 = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (!flag) {
                    ((Function0) obj).invoke();
                }
                return obj2;
            case 1:
                if (!flag) {
                    ((Function0) obj).invoke();
                }
                return obj2;
            // Any kind other than 0 or 1 lands here and casts target to Function1. With flag false
            // the callback receives true.
            default:
                Boolean valueOf = Boolean.valueOf(!flag);
                ((Function1) obj).invoke(valueOf);
                return obj2;
        }
    }

    public ActionRunner(boolean flag, Function0 function0, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = function0;
    }
}
