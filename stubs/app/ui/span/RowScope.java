// Stand-in for Compose's RowScope (renamed app.ui.span.RowScope): weight gives an empty modifier (the stand-in does not lay out).
package app.ui.span;

public interface RowScope {
    static <T> T weight(float weight) { return standin.widgets.W.same(null); }
}
