// Stand-in for the Compose CompositionLocalMap (named u0.CompositionLocalMap here): written from its callers.
package u0;

public interface CompositionLocalMap {
}
