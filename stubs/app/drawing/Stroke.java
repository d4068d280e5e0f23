// Stand-in for Compose's Stroke draw style (renamed app.drawing.Stroke): holds the width.
package app.drawing;

public class Stroke {
    public final float width;
    public Stroke(float width, float miter, int cap, int join, Object effect, int mask) { this.width = width; }
}
