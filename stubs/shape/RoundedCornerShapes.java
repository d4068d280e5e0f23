// Stand-in for a Compose UI-toolkit class (shape.RoundedCornerShapes): written from its callers.
package shape;

public class RoundedCornerShapes {
    public static Object percent(int p0) { return null; }
}
