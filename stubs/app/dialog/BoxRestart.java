// Stand-in for the restart lambda of Compose's DialogLayout (named app.dialog.BoxRestart here): calls ComposeHostKt.BoxContent again.
package app.dialog;

/**
 * Keeps the constructor's id argument nowhere; g recomposes BoxContent with changed | 1.
 */
public final class BoxRestart implements d4.e_2<Object, Object, Object> {
    private final app.ui.core.ModifierChain modifier;
    private final app.lambda.LambdaSlot content;
    private final int changed;

    public BoxRestart(app.ui.core.ModifierChain modifier, app.lambda.LambdaSlot content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.ComposeHostKt.BoxContent(modifier, content, (app.runtime.ComposeContext) composer, changed | 1);
        return null;
    }
}
