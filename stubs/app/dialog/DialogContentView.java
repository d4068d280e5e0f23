// Stand-in for Compose's DialogLayout view (named app.dialog.DialogContentView here): holds the content slot; no window, nothing draws.
package app.dialog;

public class DialogContentView {
    public final standin.compose.Cell<Object> content = new standin.compose.Cell<>(null);
    public boolean createOnAttach;
    public Object parentContext;
    public boolean created;

    public void setParentCompositionContext(Object parent) { parentContext = parent; }

    public void createComposition() { created = true; }

    public void disposeComposition() { created = false; }
}
