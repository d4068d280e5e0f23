// Stand-in for a Compose UI-toolkit class (app.graphics.ShapeDefaults): written from its callers.
package app.graphics;

public class ShapeDefaults {
    public static app.graphics.RectangleShape rectangle;
}
