// Stand-in for kotlinx.coroutines' scope, launch and withContext (renamed coroutines.CoroutineLauncher): hands on to
// the real ones.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    protected CoroutineLauncher() {}

    public static s4.c_2 createScope(CoroutineContext context) {
        return (s4.c_2) n4.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static <T extends n4.d0_2> T launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return n4.w_2.t(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, n4.w_2.adapt(block), continuation);
    }
}
