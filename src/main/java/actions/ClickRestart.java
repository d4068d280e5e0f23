/*
 * Keeps the changed flags and the click callback, so that g can call showAddButton again with the
 * composer it is handed.
 */
package actions;

/** Restart of FormComponents.showAddButton (kind 1) with the same onClick. */
public final class ClickRestart implements d4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final d4.a_2 onClick;

    public ClickRestart(int changed, int kind, d4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit. Here the flags go to showAddButton directly, not
        // through u0.d_2.Z.
        app.sales.ui.FormComponents.showAddButton(onClick, (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
