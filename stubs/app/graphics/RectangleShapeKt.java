// Stand-in for a Compose UI-toolkit class (app.graphics.RectangleShapeKt): written from its callers.
package app.graphics;

public class RectangleShapeKt {
    public static app.graphics.Shape RectangleShape;
}
