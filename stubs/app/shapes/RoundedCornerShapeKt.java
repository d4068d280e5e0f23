// Stand-in for Compose's RoundedCornerShape factories (renamed app.shapes.RoundedCornerShapeKt): shape values.
package app.shapes;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new app.shape.RoundedShape();
    public static RoundedCornerShape roundedCornerShape(int size) { return new app.shape.RoundedShape(); }
}
