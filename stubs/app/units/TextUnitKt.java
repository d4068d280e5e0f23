// Stand-in for a Compose UI-toolkit class (app.units.TextUnitKt): written from its callers.
package app.units;

public class TextUnitKt {
    public static Object sp(int p0) { return null; }
}
