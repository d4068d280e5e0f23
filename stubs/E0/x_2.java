// Stand-in for SnapshotStateList (named E0.x_2 here): written from its callers.
package E0;

public class x_2<T> extends standin.compose.StateList<T> {
    public x_2() {}

    /** The current state record (h): its list c holds a copy of the items. */
    public Rec<T> h() { return new Rec<>(new y0.b_2<>(this)); }

    public static final class Rec<T> {
        public final y0.b_2<T> c;
        Rec(y0.b_2<T> c) { this.c = c; }
    }
}
