// Stand-in for the Compose CompositionLocalMap (named app.runtime.LocalMap here): written from its callers.
package app.runtime;

public interface LocalMap {
}
