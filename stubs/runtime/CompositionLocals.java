// Stand-in for the Compose CompositionLocalMap (named runtime.CompositionLocals here): written from its callers.
package runtime;

public interface CompositionLocals {
}
