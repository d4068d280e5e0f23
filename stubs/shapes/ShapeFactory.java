// Stand-in for Compose's RoundedCornerShape factories (renamed shapes.ShapeFactory): shape values.
package shapes;

public class ShapeFactory {
    public static RoundedShape roundedCorner(float size) { return new RoundedShape(); }
}
