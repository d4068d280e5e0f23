// Stand-in for a Compose State type (named u0.N0_2 here): written from its callers.
package u0;

public interface N0_2<T> extends app.runtime.State<T> {
    T getValue();
}
