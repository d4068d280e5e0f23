// Stand-in for a Compose State type (named u0.State here): written from its callers.
package u0;

public interface State<T> {
    T getValue();
}
