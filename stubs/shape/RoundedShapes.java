// Stand-in for a Compose UI-toolkit class (shape.RoundedShapes): written from its callers.
package shape;

public class RoundedShapes {
    public static shape.RoundedShape of(int p0) { return null; }
}
