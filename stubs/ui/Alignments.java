// Stand-in for Compose's Alignment constants under a renamed name (ui.Alignments).
package ui;

/**
 * Binds alignment names, several of them absent from Compose, to shared standin.widgets.Align
 * values.
 */
public class Alignments {
    public static final standin.widgets.Align CenterVertically = standin.widgets.Align.CENTER_V;
    public static final standin.widgets.Align Top = standin.widgets.Align.TOP;
    public static final standin.widgets.Align boxAlignment = standin.widgets.Align.CENTER;
    public static final standin.widgets.Align center = standin.widgets.Align.CENTER;
    public static final standin.widgets.Align centerHorizontally = standin.widgets.Align.CENTER_H;
    public static final standin.widgets.Align horizontalAlignment = standin.widgets.Align.START;
    public static final standin.widgets.Align top = standin.widgets.Align.TOP;
    public static final standin.widgets.Align verticalAlignment = standin.widgets.Align.CENTER_V;
}
