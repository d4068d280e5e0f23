// Stand-in for javax.inject.Provider (renamed inject.Provider): supplies an instance.
package inject;

public interface Provider<T> {
    T get();
}
