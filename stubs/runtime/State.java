// Stand-in for a Compose State type (named runtime.State here): written from its callers.
package runtime;

public interface State<T> {
    T getValue();
}
