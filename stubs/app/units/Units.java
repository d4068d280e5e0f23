// Stand-in for a Compose UI-toolkit class (app.units.Units): written from its callers.
package app.units;

public class Units {
    public static Object sp(int p0) { return null; }
}
