// Stand-in for the measure policy of Compose's dialog layout (named app.dialog.DialogBoxPolicy here): the node kind only; nothing measures.
package app.dialog;

public final class DialogBoxPolicy implements standin.compose.Kinded {
    public static final DialogBoxPolicy INSTANCE = new DialogBoxPolicy();

    @Override
    public String kind() { return "dialog"; }
}
