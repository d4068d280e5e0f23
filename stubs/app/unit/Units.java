// Stand-in for a Compose UI-toolkit class (app.unit.Units): written from its callers.
package app.unit;

public class Units {
    public static Object spFromDouble(double p0) { return null; }
    public static Object sp(int p0) { return null; }
}
