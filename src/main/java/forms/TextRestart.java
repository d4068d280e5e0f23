/*
 * Keeps a label text so g can draw FormComponents.fieldLabel again with it, handing on the stored
 * flags with the low bit set. g draws fieldLabel whatever kind holds.
 */
package forms;

/** Restart of FormComponents.fieldLabel (kind 0) with the same text. */
public final class TextRestart implements d4.e_2<Object, Object, Object> {
    public final int changed, kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.FormComponents.fieldLabel(text, (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
