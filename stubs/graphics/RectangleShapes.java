// Stand-in for Compose's RectangleShape (renamed graphics.RectangleShapes): a shape value.
package graphics;

public class RectangleShapes {
    public static final Shape rectangle = new Shape();
}
