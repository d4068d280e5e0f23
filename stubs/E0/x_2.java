// Stand-in for SnapshotStateList (named E0.x_2 here): written from its callers.
package E0;

public class x_2<T> extends standin.compose.StateList<T> {
    public x_2() {}
}
