// Stand-in for Compose's Alignment constants under a renamed name (app.ui.modifier.Alignment).
package app.ui.modifier;

public interface Alignment {
    standin.widgets.Align CENTER_HORIZONTALLY = standin.widgets.Align.CENTER_H;
    standin.widgets.Align CENTER_VERTICALLY = standin.widgets.Align.CENTER_V;
    standin.widgets.Align START = standin.widgets.Align.START;
}
