// Stand-in for a Compose CompositionLocal type (named u0.ProvidableCompositionLocal here): written from its callers.
package u0;

public interface ProvidableCompositionLocal {
}
