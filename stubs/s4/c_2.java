// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as s4.c_2): a scope over a real context.
package s4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements n4.u_2, coroutines.CoroutineScope, scope.CoroutineScope, s4.CoroutineScope,
        app.coroutines.CoroutineScope, app.launch.ActionScope, app.actions.CoroutineScope {
    public final CoroutineContext J;

    public c_2(CoroutineContext context) { this.J = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return J; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + J + ")"; }
}
