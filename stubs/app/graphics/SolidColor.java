// Stand-in for a Compose UI-toolkit class (app.graphics.SolidColor): written from its callers.
package app.graphics;

public class SolidColor extends N0.W_2 {
    public SolidColor(long color) { super(color); }
    public SolidColor() {}
}
