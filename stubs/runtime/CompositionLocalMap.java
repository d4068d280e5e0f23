// Stand-in for the Compose CompositionLocalMap (named runtime.CompositionLocalMap here): written from its callers.
package runtime;

public interface CompositionLocalMap {
}
