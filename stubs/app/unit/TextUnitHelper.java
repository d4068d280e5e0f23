// Stand-in for a Compose UI-toolkit class (app.unit.TextUnitHelper): written from its callers.
package app.unit;

public class TextUnitHelper {
    public static Object sp(double p0) { return null; }
    public static Object sp(int p0) { return null; }
}
