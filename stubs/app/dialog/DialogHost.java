// Stand-in for Compose's DialogWrapper (named app.dialog.DialogHost here): keeps the dialog's settings and layout; opens no window.
package app.dialog;

/**
 * update only stores its arguments, while Compose's DialogWrapper applies them to its Android
 * dialog.
 */
public class DialogHost {
    public final DialogContentView layout = new DialogContentView();
    public final java.util.UUID id;
    public final Object view, density;
    public Object onDismiss, options, direction;
    public boolean dismissed;

    public DialogHost(Object onDismiss, DialogOptions options, android.view.View view, Object direction, Object density, java.util.UUID id) {
        this.view = view;
        this.density = density;
        this.id = id;
        update(onDismiss, options, direction);
    }

    public void update(Object onDismiss, Object options, Object direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.direction = direction;
    }

    public void dismiss() {
        dismissed = true;
        layout.disposeComposition();
    }
}
