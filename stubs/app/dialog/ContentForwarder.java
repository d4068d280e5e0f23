// Stand-in for the content lambda of Compose's Dialog (named app.dialog.ContentForwarder here): composes the newest content of the state.
package app.dialog;

public final class ContentForwarder implements d4.e_2<Object, Object, Object> {
    private final standin.compose.Cell<?> content;

    public ContentForwarder(Object content, int id) { this.content = (standin.compose.Cell<?>) content; }

    @Override
    public Object g(Object composer, Object changed) {
        Object c = content.getValue();
        if (c != null) standin.compose.Ui.invoke(c, composer, 0);
        return null;
    }
}
