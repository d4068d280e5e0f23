// Stand-in for a Compose UI-toolkit class (app.unit.TextUnits): written from its callers.
package app.unit;

public class TextUnits {
    public static long type(long p0) { return p0; }
    public static float value(long p0) { return 0f; }
}
