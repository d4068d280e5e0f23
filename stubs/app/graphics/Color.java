// Stand-in for a Compose UI-toolkit class (app.graphics.Color): written from its callers.
package app.graphics;

public class Color {
    public static long Black;
    public static Object ICON_FILL;
    public static long White;
    public static Object black;
    public long value;
    public Color(Object p0) {}
    public Color(long value) { this.value = value; }
    public Color() {}
}
