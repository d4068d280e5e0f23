// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (named u0.v here): holds the scope J.
package u0;

public class v extends runtime.CoroutineScopeHolder {
}
