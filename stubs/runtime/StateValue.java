// Stand-in for a Compose MutableState type (named runtime.StateValue here): written from its callers.
package runtime;

public interface StateValue<T> extends u0.U_2<T> {
}
