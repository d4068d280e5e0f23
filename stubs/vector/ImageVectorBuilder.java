// Stand-in for Compose's ImageVector.Builder (renamed vector.ImageVectorBuilder): see app.vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int mode, boolean mirror, int mask) { super(name, w, h, vw, vh, tint, mode, mirror, mask); }
}
