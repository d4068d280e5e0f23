// Stand-in for kotlinx.coroutines.flow.StateFlow (named app.flow.ValueFlow here); q4.E_2 implements it.
package app.flow;

public interface ValueFlow<T> extends flow.StateFlow<T> {
}
