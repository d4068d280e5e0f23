// Stand-in for Compose's Alignment constants under a renamed name (app.ui.core.Alignments).
package app.ui.core;

public class Alignments {
    public static final standin.widgets.Align CENTER_VERTICAL = standin.widgets.Align.CENTER_V;
}
