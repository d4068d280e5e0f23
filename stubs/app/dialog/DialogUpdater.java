// Stand-in for the SideEffect lambda of Compose's Dialog (named app.dialog.DialogUpdater here): hands the newest settings to the host.
package app.dialog;

public final class DialogUpdater implements app.func.Action<Object> {
    private final DialogHost host;
    private final Object onDismiss, options, direction;

    public DialogUpdater(DialogHost host, Object onDismiss, DialogOptions options, Object direction, int id) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        host.update(onDismiss, options, direction);
        return null;
    }
}
