// Stand-in for a Compose State type (named androidx.compose.runtime.State here): written from its callers.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
