// Stand-in for the Compose runtime's DisposableEffectScope (named u0.E_2 here): written from its callers.
package u0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
