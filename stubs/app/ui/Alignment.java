// Stand-in for Compose's Alignment constants under a renamed name (app.ui.Alignment).
package app.ui;

public interface Alignment {
    standin.widgets.Align centerVertically = standin.widgets.Align.CENTER_V;
    standin.widgets.Align end = standin.widgets.Align.END;
    standin.widgets.Align start = standin.widgets.Align.START;
}
