// Stand-in for a Compose CompositionLocal type (named app.runtime.ProvidableLocal here): written from its callers.
package app.runtime;

public interface ProvidableLocal {
}
