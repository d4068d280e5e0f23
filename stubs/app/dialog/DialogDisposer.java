// Stand-in for the DisposableEffect lambda of Compose's Dialog (named app.dialog.DialogDisposer here): its result dismisses the host.
package app.dialog;

public final class DialogDisposer implements app.func.Action1<Object, Object> {
    private final DialogHost host;

    public DialogDisposer(DialogHost host, int id) { this.host = host; }

    @Override
    public Object invoke(Object scope) {
        return (app.func.Action<Object>) () -> {
            host.dismiss();
            return null;
        };
    }
}
