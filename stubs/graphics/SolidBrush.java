// Stand-in for Compose's SolidColor brush (renamed graphics.SolidBrush): holds the colour.
package graphics;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long color) { super(color); }
}
