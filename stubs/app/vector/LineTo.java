// Stand-in for a Compose UI-toolkit class (app.vector.LineTo): written from its callers.
package app.vector;

public class LineTo {
    public LineTo(float p0, float p1) {}
    public LineTo() {}
}
