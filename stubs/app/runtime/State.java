// Stand-in for a Compose State type (named app.runtime.State here): written from its callers.
package app.runtime;

public interface State<T> {
    T getValue();
}
