// Stand-in for a Compose UI-toolkit class (layout.ArrangementKt): written from its callers.
package layout;

public class ArrangementKt {
    public static Object START;
    public static Object spacedBy(int p0) { return null; }
}
