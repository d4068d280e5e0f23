// Stand-in for Compose's ColumnScopeInstance (a0.y_2, also layout.ColumnReceiver) and the other layout scopes: written from its callers.
package a0;

public class y_2 extends layout.ColumnReceiver implements a0.r0_2, layout.RowReceiver, layout.WeightModifierKt, app.layout.ColumnScope, app.ui.span.ColumnScope, app.ui.span.RowScope, layout.ColumnScope, layout.RowScope, layout.BoxScope, app.layout.FlowRowScope, app.layout.ScreenScope, a0.Scope {
    public static final a0.y_2 a = new a0.y_2();
    public Object b(boolean p0) { return null; }
    /** align(modifier, alignment): the stand-in does not place, so the modifier stays. */
    public <T> T a(Object modifier, Object alignment) { return standin.widgets.W.same(modifier); }
    public static <T> T c(a0.y_2 p0) { return standin.widgets.W.same(null); }
}
