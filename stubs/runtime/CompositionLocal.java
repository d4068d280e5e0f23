// Stand-in for a Compose CompositionLocal type (named runtime.CompositionLocal here): written from its callers.
package runtime;

public interface CompositionLocal {
}
