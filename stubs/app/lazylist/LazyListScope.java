// Stand-in for Compose's LazyListScope under a renamed name (app.lazylist.LazyListScope): the one list scope b0.i_2 does the work.
package app.lazylist;

public interface LazyListScope extends LazyColumnScope {
    static void item(Object scope, Object key, Object content) { LazyColumnScope.item(scope, key, content); }
}
