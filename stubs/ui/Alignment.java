// Stand-in for Compose's Alignment constants under a renamed name (ui.Alignment).
package ui;

/**
 * Maps alignment names, some of them spellings Compose lacks, onto standin.widgets.Align values.
 */
public interface Alignment {
    standin.widgets.Align CenterStart = standin.widgets.Align.CENTER_START;
    standin.widgets.Align CenterVertically = standin.widgets.Align.CENTER_V;
    standin.widgets.Align START = standin.widgets.Align.START;
    standin.widgets.Align Start = standin.widgets.Align.START;
    standin.widgets.Align center = standin.widgets.Align.CENTER;
    standin.widgets.Align centerVertically = standin.widgets.Align.CENTER_V;
    standin.widgets.Align start = standin.widgets.Align.START;
}
