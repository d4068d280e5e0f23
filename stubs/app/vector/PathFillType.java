// Stand-in for a Compose UI-toolkit class (app.vector.PathFillType): written from its callers.
package app.vector;

public class PathFillType {
    public static int DEFAULT;
}
