// Stand-in for a Compose MutableState type (named u0.U_2 here): written from its callers.
package u0;

public interface U_2<T> extends u0.MutableState<T>, app.runtime.MutableState<T>, app.state.MutableState<T>, androidx.compose.runtime.MutableState<T> {
}
