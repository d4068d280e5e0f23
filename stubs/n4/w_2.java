// Stand-in for kotlinx.coroutines.BuildersKt.launch (obfuscated as n4.w_2.t, with Kotlin's default-argument mask):
// hands on to the real launch, showing the block the V3/n4 views of the scope and continuation it is given.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {}

    public static <T extends d0_2> T t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return (T) new coroutines.Job(BuildersKt.launch(scope, context, start, adapt(block)));
    }

    /** A suspend block written against V3.d_2 / n4.u_2, as a real Kotlin suspend function of (scope, continuation). */
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> adapt(Object block) {
        Function2 f = (Function2) block;
        return (s, k) -> f.invoke(s instanceof CoroutineScope ? u_2.of((CoroutineScope) s) : s, X3.c_2.wrap((Continuation) k));
    }
}
