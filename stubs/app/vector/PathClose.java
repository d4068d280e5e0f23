// Stand-in for a Compose UI-toolkit class (app.vector.PathClose): written from its callers.
package app.vector;

public class PathClose {
    public static Object instance;
}
