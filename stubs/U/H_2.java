// Stand-in for a Compose UI-toolkit class (U.H_2): written from its callers.
package U;

public class H_2 {
    public H_2() {}
    public void a(int p0, Object p1) { standin.widgets.W.box(p1, "box", null, new Object()); }
}
