// Stand-in for Compose's Alignment constants under a renamed name (app.modifier.Alignment).
package app.modifier;

public interface Alignment {
    standin.widgets.Align CENTER = standin.widgets.Align.CENTER;
}
