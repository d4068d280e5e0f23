// Stand-in for a Compose UI-toolkit class (shape.RoundedCornerShapeKt): written from its callers.
package shape;

public class RoundedCornerShapeKt {
    public static Object roundedCornerShape(int p0) { return null; }
}
