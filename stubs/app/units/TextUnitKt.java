// Stand-in for a Compose UI-toolkit class (app.units.TextUnitKt): written from its callers.
package app.units;

public class TextUnitKt {
    public static long sp(int p0) { return m3.t_2.d(p0); }
}
