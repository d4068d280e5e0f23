// Stand-in for Compose's ColumnScope (renamed app.ui.span.ColumnScope): scopeModifier gives the modifier unchanged (the stand-in does not lay out).
package app.ui.span;

public interface ColumnScope {
    static <T> T scopeModifier(ColumnScope scope) { return standin.widgets.W.same(null); }
}
