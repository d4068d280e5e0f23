// Stand-in for Compose's RoundedCornerShape factories (renamed app.shape.Shapes): shape values; the stand-in does not draw.
package app.shape;

public class Shapes {
    public static final RoundedShape circle = new RoundedShape();
    public static RoundedShape ofPercent(int percent) { return new RoundedShape(); }
    public static RoundedShape ofSize(float size) { return new RoundedShape(); }
}
