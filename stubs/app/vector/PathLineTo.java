// Stand-in for a Compose UI-toolkit class (app.vector.PathLineTo): written from its callers.
package app.vector;

public class PathLineTo {
    public PathLineTo(float p0, float p1) {}
    public PathLineTo() {}
}
