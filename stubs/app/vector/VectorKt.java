// Stand-in for a Compose UI-toolkit class (app.vector.VectorKt): written from its callers.
package app.vector;

public class VectorKt {
    public static int DefaultFillType;
}
