// Stand-in for Compose's painterResource (renamed app.sales.ui.PainterResources): the painter is the resource id (the stand-in does not draw).
package app.sales.ui;

public class PainterResources {
    public static Object painterResource(int id, Object composer) { return id; }
}
