// Stand-in for a Compose UI-toolkit class (app.graphics.BasicShapes): written from its callers.
package app.graphics;

public class BasicShapes {
    public static Object rectangle;
}
