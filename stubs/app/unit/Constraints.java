// Stand-in for a Compose UI-toolkit class (app.unit.Constraints): written from its callers.
package app.unit;

public class Constraints {
    public long packedValue;
    public static Object copy(long p0, Object p1, Object p2, int p3, int p4, int p5) { return null; }
    public static Object getMaxWidth(Object p0) { return p0; }
    public static Object getMinWidth(long p0) { return null; }
}
