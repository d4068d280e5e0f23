// Stand-in for Compose's SolidColor brush (renamed graphics.SolidColor): holds the colour.
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
