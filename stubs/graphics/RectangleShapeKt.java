// Stand-in for Compose's RectangleShape (renamed graphics.RectangleShapeKt): a shape value.
package graphics;

public class RectangleShapeKt {
    public static final Shape RectangleShape = RectangleShapes.rectangle;
}
