// Stand-in for Compose's SolidColor brush (renamed graphics.SolidFill): holds the colour.
package graphics;

public class SolidFill extends app.graphics.SolidColor {
    public SolidFill(Object color) { super(color instanceof Long ? (Long) color : 0L); }
}
