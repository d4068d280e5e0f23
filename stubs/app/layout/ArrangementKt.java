// Stand-in for a Compose UI-toolkit class (app.layout.ArrangementKt): written from its callers.
package app.layout;

public class ArrangementKt {
    public static Object Start;
    public static app.layout.VerticalArrangement Top;
    public static Object start;
    public static app.layout.VerticalArrangement top;
    public static Object spacedBy(float p0) { return null; }
    public static Object spacedBy(int p0) { return null; }
}
