/*
 * Keeps the edit dialog's arguments so g can draw it again with the same values. The constructor
 * takes them in nearly the order showEditDialog does: title, label, placeholder and value, then
 * onChange, onSave, onDismiss and the save label. g passes them back in that order, with the
 * stored flags' low bit set.
 */
package forms;

/** Restart of FormComponents.showEditDialog with the same arguments. */
public final class EditDialogRestart implements d4.e_2<Object, Object, Object> {
    public final String title, label, placeholder, value, saveLabel;
    public final d4.c_2 onChange;
    public final d4.a_2 onSave, onDismiss;
    public final int changed;

    public EditDialogRestart(String title, String label, String placeholder, String value, d4.c_2 onChange, d4.a_2 onSave, d4.a_2 onDismiss,
            String saveLabel, int changed) {
        this.title = title;
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.saveLabel = saveLabel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.FormComponents.showEditDialog(title, label, placeholder, value, onChange, onSave, onDismiss, saveLabel, (u0.o_2) composer,
                changed | 1);
        return R3.p_2.a;
    }
}
