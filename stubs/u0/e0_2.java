// Stand-in for the Compose CompositionLocalMap (named u0.e0_2 here): written from its callers.
package u0;

public interface e0_2 {
}
