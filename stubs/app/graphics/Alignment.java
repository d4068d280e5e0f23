// Stand-in for a Compose UI-toolkit class (app.graphics.Alignment): written from its callers.
package app.graphics;

public class Alignment {
    public static Object CenterHorizontally;
    public static Object CenterVertically;
    public static Object Top;
    public static Object TopStart;
    public static app.graphics.PathEffect dashPathEffect(Object p0) { return null; }
}
