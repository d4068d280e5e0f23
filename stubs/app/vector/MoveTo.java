// Stand-in for a Compose UI-toolkit class (app.vector.MoveTo): written from its callers.
package app.vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {}
    public MoveTo() {}
}
