// Stand-in for a Compose CompositionLocal type (named runtime.ProvidableLocal here): written from its callers.
package runtime;

public interface ProvidableLocal {
}
