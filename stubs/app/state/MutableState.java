// Stand-in for a Compose MutableState type (named app.state.MutableState here): written from its callers.
package app.state;

public interface MutableState<T> extends u0.N0_2<T>, u0.State<T>, runtime.State<T>, app.runtime.State<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
