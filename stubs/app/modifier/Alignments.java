// Stand-in for Compose's Alignment constants under a renamed name (app.modifier.Alignments).
package app.modifier;

/**
 * Each name points to a standin.widgets.Align value instead of Compose's BiasAlignment.
 */
public class Alignments {
    public static final standin.widgets.Align Center = standin.widgets.Align.CENTER;
    public static final standin.widgets.Align CenterEnd = standin.widgets.Align.CENTER_END;
    public static final standin.widgets.Align CenterHorizontally = standin.widgets.Align.CENTER_H;
    public static final standin.widgets.Align CenterStart = standin.widgets.Align.CENTER_START;
    public static final standin.widgets.Align CenterVertically = standin.widgets.Align.CENTER_V;
}
