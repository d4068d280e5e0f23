// Stand-in for a Compose UI-toolkit class (app.units.Units): written from its callers.
package app.units;

public class Units {
    public static long sp(int p0) { return m3.t_2.d(p0); }
}
