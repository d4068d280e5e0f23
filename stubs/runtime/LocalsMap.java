// Stand-in for the Compose CompositionLocalMap (named runtime.LocalsMap here): written from its callers.
package runtime;

public interface LocalsMap {
}
