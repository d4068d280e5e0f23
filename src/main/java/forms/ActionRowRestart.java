/*
 * Keeps an action row's title, subtitle and click so g can draw it again through
 * FormComponents.showActionRow. The stored flags go on with the low bit set, so for example 4
 * becomes 5.
 */
package forms;

/** Restart of FormComponents.showActionRow with the same arguments. */
public final class ActionRowRestart implements d4.e_2<Object, Object, Object> {
    public final String title, subtitle;
    public final d4.a_2 onClick;
    public final int changed, kind;

    public ActionRowRestart(String title, String subtitle, d4.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.FormComponents.showActionRow(title, subtitle, onClick, (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
