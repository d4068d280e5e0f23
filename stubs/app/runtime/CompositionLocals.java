// Stand-in for the Compose CompositionLocalMap (named app.runtime.CompositionLocals here): written from its callers.
package app.runtime;

public interface CompositionLocals {
}
