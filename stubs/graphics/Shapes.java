// Stand-in for Compose's RectangleShape (renamed graphics.Shapes): a shape value.
package graphics;

public class Shapes {
    public static final Shape RECTANGLE = RectangleShapes.rectangle;
}
