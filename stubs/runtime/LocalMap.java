// Stand-in for the Compose CompositionLocalMap (named runtime.LocalMap here): written from its callers.
package runtime;

public interface LocalMap {
}
