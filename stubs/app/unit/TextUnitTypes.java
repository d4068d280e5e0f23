// Stand-in for a Compose UI-toolkit class (app.unit.TextUnitTypes): written from its callers.
package app.unit;

public class TextUnitTypes {
    public static boolean same(long p0, long p1) { return false; }
}
