// Stand-in for a Compose UI-toolkit class (app.graphics.Alignment): written from its callers.
package app.graphics;

public class Alignment {
    public static final standin.widgets.Align CenterHorizontally = standin.widgets.Align.CENTER_H;
    public static final standin.widgets.Align CenterVertically = standin.widgets.Align.CENTER_V;
    public static final standin.widgets.Align Top = standin.widgets.Align.TOP;
    public static final standin.widgets.Align TopStart = standin.widgets.Align.TOP_START;
    public static app.graphics.PathEffect dashPathEffect(Object p0) { return null; }
}
