// Stand-in for a Compose UI-toolkit class (shape.Shapes): written from its callers.
package shape;

public class Shapes {
    public static Object rounded(int p0) { return null; }
}
