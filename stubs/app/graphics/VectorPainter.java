// Stand-in for a Compose UI-toolkit class (app.graphics.VectorPainter): written from its callers.
package app.graphics;

public class VectorPainter {
    public VectorPainter(Object p0) {}
    public VectorPainter() {}
}
