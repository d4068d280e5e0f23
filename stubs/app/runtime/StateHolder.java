// Stand-in for a Compose MutableState type (named app.runtime.StateHolder here): written from its callers.
package app.runtime;

public interface StateHolder<T> extends u0.b0_2<T>, runtime.MutableState<T>, runtime.StateValue<T> {
}
