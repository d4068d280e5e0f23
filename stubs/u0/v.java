// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (named u0.v here): holds the scope J.
package u0;

public class v extends standin.compose.Effects.Scope implements runtime.CoroutineScopeHolder {
    public final s4.c_2 J = new s4.c_2(scope.getCoroutineContext());
    public final s4.c_2 coroutineScope = J;
}
