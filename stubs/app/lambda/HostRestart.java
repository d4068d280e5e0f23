// Stand-in for the restart lambda of Compose's Dialog (named app.lambda.HostRestart here): calls ComposeHostKt.ComposeHost again.
package app.lambda;

/**
 * Passes changed | 1 straight through, while Compose's restart lambda first runs it through
 * updateChangedFlags.
 */
public final class HostRestart implements d4.e_2<Object, Object, Object> {
    private final app.func.Action onDismiss;
    private final app.dialog.DialogOptions options;
    private final LambdaSlot content;
    private final int changed;

    public HostRestart(app.func.Action onDismiss, app.dialog.DialogOptions options, LambdaSlot content, int changed, int id) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.ComposeHostKt.ComposeHost(onDismiss, options, content, (app.runtime.ComposeContext) composer, changed | 1);
        return null;
    }
}
