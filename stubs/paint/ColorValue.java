// Stand-in for Compose's Color value (renamed paint.ColorValue): see app.graphics.Color.
package paint;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long value) { super(value); }
}
