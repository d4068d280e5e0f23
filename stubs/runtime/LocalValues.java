// Stand-in for the Compose CompositionLocalMap (named runtime.LocalValues here): written from its callers.
package runtime;

public interface LocalValues {
}
