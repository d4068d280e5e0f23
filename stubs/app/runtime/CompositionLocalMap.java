// Stand-in for the Compose CompositionLocalMap (named app.runtime.CompositionLocalMap here): written from its callers.
package app.runtime;

public interface CompositionLocalMap {
}
