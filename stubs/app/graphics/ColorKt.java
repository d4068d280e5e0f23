// Stand-in for a Compose UI-toolkit class (app.graphics.ColorKt): written from its callers.
package app.graphics;

public class ColorKt {
    public static Object RectangleShape;
    public static Integer toArgb(long p0) { return null; }
}
