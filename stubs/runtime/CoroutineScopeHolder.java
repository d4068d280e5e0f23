// Stand-in for the Compose rememberCoroutineScope holder (named runtime.CoroutineScopeHolder here): written from its callers.
package runtime;

public class CoroutineScopeHolder extends standin.compose.Effects.Scope {
    public final s4.c_2 J = new s4.c_2(scope.getCoroutineContext());
    public final s4.c_2 coroutineScope = J;
}
