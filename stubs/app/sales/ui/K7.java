// Stand-in for Compose's stringResource (obfuscated as app.sales.ui.K7): written from its callers.
package app.sales.ui;

public class K7 {
    public static String a(int id, Object composer) { return standin.compose.Ui.context().getString(id); }

    public static String b(int id, Object[] args, Object composer) { return standin.compose.Ui.context().getString(id, args); }
}
