// Stand-in for a Compose CompositionLocal type (named app.runtime.CompositionLocal here): written from its callers.
package app.runtime;

public interface CompositionLocal {
}
