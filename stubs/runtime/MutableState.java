// Stand-in for a Compose MutableState type (named runtime.MutableState here): written from its callers.
package runtime;

public interface MutableState<T> extends u0.U_2<T> {
}
