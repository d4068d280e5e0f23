// Stand-in for Compose's ImageVector.Builder (renamed app.vector.ImageVectorBuilder): build() gives an icon that keeps the name.
package app.vector;

public class ImageVectorBuilder {
    private final String name;
    public ImageVectorBuilder(String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = name; }
    public ImageVectorBuilder() { this("*", 0, 0, 0, 0, 0L, 0, false, 0); }
    public static void addPath(app.vector.ImageVectorBuilder p0, java.util.ArrayList p1, Object p2) {  }
    public app.vector.ImageVector build() { return new T0.f(name); }
}
