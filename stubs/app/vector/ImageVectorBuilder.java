// Stand-in for a Compose UI-toolkit class (app.vector.ImageVectorBuilder): written from its callers.
package app.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public ImageVectorBuilder() {}
    public static void addPath(app.vector.ImageVectorBuilder p0, java.util.ArrayList p1, Object p2) {  }
    public app.vector.ImageVector build() { return null; }
}
