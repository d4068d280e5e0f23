// Stand-in for a Compose UI-toolkit class (h0.W_2, KeyboardActions): keeps the (done, go, search) handlers.
package h0;

public class W_2 {
    public final Object onDone, onGo, onSearch;

    public W_2(Object p0, Object p1, Object p2, int p3) { onDone = p0; onGo = p1; onSearch = p2; }
    public W_2() { this(null, null, null, 0); }

    /** The handler the keyboard's action key runs (search, else done, else go), or null. */
    public Object action() { return onSearch != null ? onSearch : onDone != null ? onDone : onGo; }
}
