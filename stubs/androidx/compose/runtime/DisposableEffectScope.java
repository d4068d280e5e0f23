// Stand-in for the Compose runtime's DisposableEffectScope (named androidx.compose.runtime.DisposableEffectScope here): written from its callers.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
