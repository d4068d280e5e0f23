// Stand-in for Compose's LazyListScope under a renamed name (app.lazylist.LazyColumnScope): the one list scope b0.i_2 does the work.
package app.lazylist;

public interface LazyColumnScope {
    static void item(Object scope, Object key, Object content) { b0.i_2.d((b0.i_2) scope, key == null ? null : key.toString(), content); }

    default void items(int count, Object key, Object contentType, Object content) { ((b0.i_2) this).e(count, key, contentType, content); }
}
