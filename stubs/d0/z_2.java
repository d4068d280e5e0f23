// Stand-in for Compose's LazyLayoutItemProvider (obfuscated as d0.z_2): count a(), key b(index), index c(key), item d(index, key, composer, changed).
package d0;

public interface z_2 {
    default int a() { return 0; }
    default Object b(int index) { return new f(index); }
    default int c(Object key) { return -1; }
    /** Item(index, key): composes one item; the stand-in provider has none. */
    default void d(int index, Object key, Object composer, int changed) {}
}
