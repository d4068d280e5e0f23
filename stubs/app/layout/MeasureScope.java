// Stand-in for a Compose UI-toolkit class (app.layout.MeasureScope): written from its callers.
package app.layout;

public class MeasureScope {
    public Object layout(Object p0, Object p1, Object p2, Object p3) { return p0; }
    public int roundToPx(Object p0) { return 0; }
}
