package forms;

import app.ui.components.ComponentsKt;

/** The edit dialog's body: its title with a close button, the one text field (with an error text, if any) and the save button. */
public final class EditDialogContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final String title, value, label, placeholder, saveLabel, error;
    public final d4.a_2 onDismiss, onSave;
    public final d4.c_2 onChange;

    public EditDialogContent(String title, d4.a_2 onDismiss, String value, d4.c_2 onChange, String label, String placeholder, String saveLabel,
            d4.a_2 onSave) {
        this(title, onDismiss, value, onChange, label, placeholder, saveLabel, onSave, null);
    }

    /** With an error text shown under the field (FormComponents.entryDialog). */
    public EditDialogContent(String title, d4.a_2 onDismiss, String value, d4.c_2 onChange, String label, String placeholder, String saveLabel,
            d4.a_2 onSave, String error) {
        this.error = error;
        this.title = title;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.placeholder = placeholder;
        this.saveLabel = saveLabel;
        this.onSave = onSave;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        ComponentsKt.SheetHeader(title, onDismiss, composer, 0);
        // A text field: the dialog edits a name or a note (showInputField takes digits only).
        ComponentsKt.showTextInput(value, onChange, null, label, placeholder, false, error, null, 0, false, false, false, null, null, null, null,
                composer, 0, 0, 65444);
        ComponentsKt.TextButton(saveLabel, onSave, null, null, null, null, 0f, true, 0L, composer, 0, 508);
        return R3.p_2.a;
    }
}
