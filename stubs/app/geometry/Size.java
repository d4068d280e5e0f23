// Stand-in for Compose's Size accessors (renamed app.geometry.Size): reads the packed width / height.
package app.geometry;

public class Size {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
