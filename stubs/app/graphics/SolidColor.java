// Stand-in for a Compose UI-toolkit class (app.graphics.SolidColor): written from its callers.
package app.graphics;

public class SolidColor {
    public SolidColor(long p0) {}
    public SolidColor() {}
}
