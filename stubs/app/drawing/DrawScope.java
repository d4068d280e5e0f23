// Stand-in for Compose's DrawScope (renamed app.drawing.DrawScope; P0.d_2 extends it): the stand-in does not draw, so the draw calls do nothing.
package app.drawing;

public class DrawScope {
    public long size() { return 0L; }
    public float toPx(float dp) { return dp; }
    public static void drawLine(DrawScope scope, long color, long start, long end, float width, Object effect, int mask) {}
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long radius, Object style, int mask) {}
}
