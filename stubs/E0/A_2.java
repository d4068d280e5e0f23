// Stand-in for SnapshotStateMap (named E0.A_2 here): written from its callers.
package E0;

public class A_2<K, V> extends standin.compose.StateMap<K, V> implements E0.MutableMap<K, V> {
    public A_2() {}
}
