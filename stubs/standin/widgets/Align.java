// Stand-in for Compose's alignment values under all their names: carries its name only (the stand-in does not place).
package standin.widgets;

public final class Align implements G0.g_2, G0.f, G0.e_2, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.core.VerticalAlign,
        app.ui.HorizontalAlignment, app.ui.VerticalAlignment, app.ui.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        app.modifier.Alignment, app.ui.modifier.Alignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, ui.AlignmentType {
    public final String name;
    Align(String name) { this.name = name; }
    /**
     * Gives the plain name such as "Center", whereas Compose's bias alignments print their bias
     * values.
     */
    @Override public String toString() { return name; }

    public static final Align TOP_START = new Align("TopStart"), TOP_CENTER = new Align("TopCenter"), TOP_END = new Align("TopEnd"),
            CENTER_START = new Align("CenterStart"), CENTER = new Align("Center"), CENTER_END = new Align("CenterEnd"),
            BOTTOM_START = new Align("BottomStart"), BOTTOM_CENTER = new Align("BottomCenter"), BOTTOM_END = new Align("BottomEnd"),
            TOP = new Align("Top"), CENTER_V = new Align("CenterVertically"), BOTTOM = new Align("Bottom"),
            START = new Align("Start"), CENTER_H = new Align("CenterHorizontally"), END = new Align("End");
}
